package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;

/**
 * A view model's bound no-argument method, by kind: 2 RequestViewModel's submit (the payee confirmation's save,
 * PayeeFormContent kind 1), which sends the payee form: RequestViewModel.trackRequest.
 */
public final class ViewModelMethodRef extends FunctionReferenceImpl implements Function0, KFunction {
    public final byte kind;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((RequestViewModel) this.receiver).trackRequest();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ViewModelMethodRef kind " + kind);
    }
}
