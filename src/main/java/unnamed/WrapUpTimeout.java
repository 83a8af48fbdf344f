package unnamed;

/** The gateway's wrapUpTime in seconds. */
public final class WrapUpTimeout implements WrapUp {
    public final long seconds;

    public WrapUpTimeout(long seconds) {
        this.seconds = seconds;
    }

    @Override
    public String toString() {
        return "WrapUpTimeout(seconds=" + seconds + ")";
    }
}
