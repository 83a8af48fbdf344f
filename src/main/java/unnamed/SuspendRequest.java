package unnamed;

/** The request SuspendContinuation15 keeps across a suspension (no members read). */
public interface SuspendRequest {
}
