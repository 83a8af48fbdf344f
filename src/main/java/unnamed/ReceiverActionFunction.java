package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Partial stand-in for the first-commit pending/ReceiverActionFunction.java: only opcodes 13 and 14, the guide's
 * next and complete that WalletSheetContent (variant 1) binds to its GuideController, on the build's guide view
 * model (GuidedCallViewModel, whose next follows that file's opcode 13). The whole file reads the receiver as
 * GuidedQuizViewModel, the first commit's name for that view model, and waits on it and others; when it comes
 * in, this file is removed. Other opcodes throw.
 */
public final class ReceiverActionFunction extends BoundFunctionReference implements Function0 {
    public final byte opcode;

    public ReceiverActionFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, byte opcode) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke() {
        switch (opcode) {
            case 13:
                ((GuideController) this.receiver).next();
                return Unit.INSTANCE;
            case 14:
                ((GuideController) this.receiver).complete();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReceiverActionFunction opcode " + opcode + " waits in pending/ReceiverActionFunction.java");
        }
    }
}
