package unnamed;

public final class WrappedState extends bh4 {

    public final ResultWrapper source;

    /**
     * Stored as given, without copying.
     */
    public WrappedState(ResultWrapper source) {

        this.source = source;
    }
}
