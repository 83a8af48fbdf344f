// Stands in for kotlinx.coroutines' JobSupport.state (internal) as the code's copies read it: a finishing job shows as a FailureState (its root cause), an exceptionally completed one as an ExceptionalCompletion; any other state as it is.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class JobStates {
    private JobStates() {
    }

    public static Object stateOf(Job job) {
        if (!(job instanceof JobSupport)) {
            return null;
        }
        Object state = ((JobSupport) job).getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally) {
            return new ExceptionalCompletion(((CompletedExceptionally) state).cause);
        }
        if (state != null && state.getClass().getName().equals("kotlinx.coroutines.JobSupport$Finishing")) {
            try {
                java.lang.reflect.Method rootCause = state.getClass().getMethod("getRootCause");
                rootCause.setAccessible(true);
                return new FailureState((Throwable) rootCause.invoke(state));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return state;
    }
}
