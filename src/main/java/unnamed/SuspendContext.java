package unnamed;

/** The context SuspendContinuation15 keeps across a suspension (no members read). */
public interface SuspendContext {
}
