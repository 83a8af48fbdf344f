package unnamed;

/**
 * Type PollResult holds or passes; the first commit calls none of its members.
 */
public interface PollState {
}
