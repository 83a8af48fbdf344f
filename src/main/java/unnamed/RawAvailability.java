package unnamed;

/**
 * Type of AvailabilityChangedEvent.raw; the first commit calls none of its members.
 */
public interface RawAvailability {
}
