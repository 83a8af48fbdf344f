/*
 * Three policy constants with no fields or behavior beyond their names and declaration order.
 */
package unnamed;

public enum ReplayResetPolicy {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    ReplayResetPolicy() {
    }
}
