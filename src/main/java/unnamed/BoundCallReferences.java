package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Bound one-argument function references by kind: 1 VerificationViewModel.send(SmsTemplateWire) (SmsTemplateSender). */
public final class BoundCallReferences extends BoundFunctionReference implements Function1 {
    public BoundCallReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                ((VerificationViewModel) this.receiver).send((SmsTemplateWire) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundCallReferences kind " + kind);
        }
    }
}
