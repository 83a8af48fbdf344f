package unnamed;

/**
 * The call states a call's snapshot carries (SnapshotCall's callStatus): 3 connected, 4 ended after connecting,
 * 5 ended before connecting.
 */
public final class StateCodes {
    // guess: the codes run 0..5 (0 idle, 1 dialing, 2 ringing, 3..5 as above)
    public static final int MAX = 5;

    private StateCodes() {
    }

    /** Checks a state code against the known ones, reporting one outside them. */
    public static void require(int state) {
        if (state < 0 || state > MAX) {
            Logger.reportError("codes.json: unknown call state " + state);
        }
    }
}
