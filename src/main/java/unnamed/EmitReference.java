/*
 * Provides a shared arity-3 function reference to FlowCollector.emit. apply treats its arguments
 * as collector, value and continuation and forwards them to emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmitReference extends FunctionReferenceImpl implements TriFunction {

    public static final EmitReference INSTANCE;

    public EmitReference(final int n, final Class clazz, final String s, final String s2,
                         final int n2) {
        super(n, clazz, s, s2, n2);
    }

    @Override
    public final Object apply(final Object o, final Object o2, final Object o3) {
        // Returns whatever emit returns, which can be the coroutine suspension marker rather than
        // a value. Arguments of other types fail with ClassCastException.
        return ((FlowCollector) o).emit(o2, (Continuation) o3);
    }

    static {
        final EmitReference instance;

        final int arity;
        final int flags;

        arity = 3;
        flags = 0;

        instance = new EmitReference(arity, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", flags);

        INSTANCE = instance;
    }

}
