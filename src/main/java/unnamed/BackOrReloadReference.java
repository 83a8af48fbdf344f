package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound function references by kind; kind 1: ViewModel::back (the phone-login screen's back); kind 8: PromptLoadableViewModel::load (the prompt screen's retry). */
public final class BackOrReloadReference extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public BackOrReloadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((ViewModel) this.receiver).back();
                return Unit.INSTANCE;
            case 8:
                ((PromptLoadableViewModel) this.receiver).load();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("om3 kind " + kind);
        }
    }
}
