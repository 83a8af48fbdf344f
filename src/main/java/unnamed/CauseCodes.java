package unnamed;

/** Cause value ranges of the code table (reasonHeader). */
public final class CauseCodes {
    /** Q.850 causes run from 0 to 127. */
    public static final CauseRange Q850_RANGE = new CauseRange(0L, 127L);

    private CauseCodes() {
    }
}
