package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A single suspending action on an ActionTarget that receives its caller's continuation.
 */
public interface SuspendAction2 {
    Object execute(ActionTarget target, ContinuationImpl continuation);
}
