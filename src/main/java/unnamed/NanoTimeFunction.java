/*
 * Function-reference object for System.nanoTime. The shared INSTANCE declares arity 0 and the
 * nanoTime()J signature, and invoke returns a new boxed reading on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NanoTimeFunction extends FunctionReferenceImpl implements Function0
{
    public static final NanoTimeFunction INSTANCE;
    
    static {
        INSTANCE = new NanoTimeFunction(0, System.class, "nanoTime", "nanoTime()J", 0);
    }
    
    @Override
    public final Object invoke() {
        return System.nanoTime();
    }
    
    public NanoTimeFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
