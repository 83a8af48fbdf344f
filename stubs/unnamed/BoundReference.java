// Bridges to kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference such as viewModel::resend) under the name CallScriptUi casts references to.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class BoundReference extends FunctionReferenceImpl implements ClickAction2 {
    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A reference as the compiler builds it, with the kind of the generated class (not used to dispatch). */
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A no-argument reference's call: the receiver's method of that name. */
    @Override
    public Object invoke() {
        try {
            return getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getName(), e);
        }
    }
}
