package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending process ProcessContinuation re-enters. No first-commit body shows it, so
 * only the re-entry point is declared.
 */
public abstract class AnalyticsEventsHandler {
    public abstract Object process(Object input, Continuation continuation);
}
