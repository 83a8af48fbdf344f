package unnamed;

/**
 * Suspending action run against an ActionTarget. The continuation carries the caller's resume
 * point.
 */
public interface SuspendAction2 {
    Object execute(ActionTarget target, ContinuationImpl4 continuation);
}
