// Bridges to kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference such as viewModel::resend) under the name CallScriptUi casts references to.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundReference extends FunctionReferenceImpl {
    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
