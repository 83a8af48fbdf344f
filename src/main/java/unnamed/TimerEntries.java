package unnamed;

/**
 * Type TimerStore names; the first commit calls none of its members.
 */
public interface TimerEntries {
}
