// Stands in for kotlinx.coroutines' DispatchedCoroutine (withContext's coroutine on another dispatcher): decision is 0
// while undecided, 1 once the caller suspended, 2 once the block finished first (its state is then read with state());
// a block that finishes after the caller suspended resumes the caller through its dispatcher.
package unnamed;

import java.lang.reflect.Field;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sun.misc.Unsafe;

public final class DispatchedCoroutine extends ScopeCoroutine {
    private static final Unsafe U;
    public static final long DECISION_OFFSET;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            U = (Unsafe) field.get(null);
            DECISION_OFFSET = U.objectFieldOffset(DispatchedCoroutine.class.getDeclaredField("decision"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int decision;
    private volatile Object completedState;

    public DispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    /** The block's final state: its value, or a CompletedFailure. */
    public Object state() {
        return completedState;
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        Object value = state instanceof kotlinx.coroutines.CompletedExceptionally
                ? new CompletedFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
        completedState = value;
        if (U.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) {
            return;
        }
        Object result = value instanceof CompletedFailure ? ResultKt.createFailure(((CompletedFailure) value).cause) : value;
        IntrinsicsKt.intercepted(uCont).resumeWith(result);
    }
}
