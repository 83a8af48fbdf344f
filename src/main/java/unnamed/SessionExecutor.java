package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs a call's follow-up tasks (a CallTask) on the engine's thread. */
public final class SessionExecutor {
    public final SessionHandlerScope scope;

    public SessionExecutor(SessionHandlerScope scope) {
        this.scope = scope;
    }

    /** Runs the task later on the engine's thread; it gets no event reporter. */
    public void post(Function1 task) {
        this.scope.post(() -> {
            task.invoke(null);
            return Unit.INSTANCE;
        });
    }
}
