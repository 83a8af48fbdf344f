// Stands in for media3's SequenceableLoader as the code's own copy of the player uses it (the loading part every media period shares); only the members its files call or override.
package unnamed;

public interface MediaSource2 {
    /** The position up to which media is buffered, or Long.MIN_VALUE once loading has finished. */
    long getBufferedPositionUs();

    /** The position the next load starts from, or Long.MIN_VALUE once loading has finished. */
    long getNextLoadPositionUs();

    /** Asks the loader to go on loading; true if it made progress. */
    boolean continueLoading(SampleRequest request);

    boolean isLoading();

    /** Lets the loader drop buffered media it no longer needs at positionUs. */
    void reevaluateBuffer(long positionUs);
}
