package unnamed;

/**
 * An availability update (AvailabilityChangedEvent is one); the first commit calls none of its members.
 */
public interface AvailabilityState {
}
