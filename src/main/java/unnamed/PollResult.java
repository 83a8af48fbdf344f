/*
 * A mutable holder pairing a count with a PollState, starting at 0 and null.
 */
package unnamed;

public final class PollResult {
    public int count;
    public PollState state;
}
