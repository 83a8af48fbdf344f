/*
 * Lists eight failure kinds as enum constants in a fixed declaration order.
 */
package unnamed;

public enum FailureReason {
    FIELD_INVALID,
    REJECTED,
    REAUTH,
    VERSION_OUTDATED,
    REFETCH,
    RETRY,
    OUTCOME_UNKNOWN,
    NETWORK,
}
