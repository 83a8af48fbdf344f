// Bridges to kotlinx.coroutines.intrinsics.UndispatchedKt: starts a scope's block undispatched in the caller's frame.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class UndispatchedStarts {
    private UndispatchedStarts() {
    }

    /**
     * Runs block (a suspend function of no arguments) undispatched as the body of scope; returns its
     * result, or COROUTINE_SUSPENDED when it suspends. alwaysRethrow false lets the scope's own
     * timeout pass unthrown when the block still produced a value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object startUndispatched(Object scope, boolean alwaysRethrow, Object receiver, Object block) {
        Function2 body = (ignored, continuation) -> ((Function1) block).invoke((Continuation) continuation);
        ScopeCoroutine coroutine = (ScopeCoroutine) scope;
        return alwaysRethrow ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, body)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, body);
    }
}
