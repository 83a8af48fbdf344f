package unnamed;

/**
 * How a call ended (FailureEnd implements it); the first commit declares only getEndReason().
 */
public interface CallEndState {
    String getEndReason();

    /** The end reason as a call's terminate records it. */
    default String describe() {
        return getEndReason();
    }
}
