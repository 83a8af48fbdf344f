package unnamed;

/**
 * Which side ended a call (FailureEnd.originator, compared by reference); the first commit calls
 * none of its members.
 */
public interface CallOriginator {
    /** Who it is, as events name it (local, remote, platform). */
    String name();
}
