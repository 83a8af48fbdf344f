// Stands in for media3's SequenceableLoader as the code's own copy of the player uses it (the loading part every media period shares); only the members its files call or override. The files name each member two ways (FilteredSource: getStartTime, getEndTime, isEnded, hasSample, seekTo), so each pair forwards one to the other and an implementer overrides one of the pair.
package unnamed;

public interface MediaSource2 {
    /** The position up to which media is buffered, or Long.MIN_VALUE once loading has finished. */
    default long getBufferedPositionUs() {
        return getStartTime();
    }

    /** The position the next load starts from, or Long.MIN_VALUE once loading has finished. */
    default long getNextLoadPositionUs() {
        return getEndTime();
    }

    /** Asks the loader to go on loading; true if it made progress. */
    default boolean continueLoading(SampleRequest request) {
        return hasSample(request);
    }

    default boolean isLoading() {
        return isEnded();
    }

    /** Lets the loader drop buffered media it no longer needs at positionUs. */
    default void reevaluateBuffer(long positionUs) {
        seekTo(positionUs);
    }

    default long getStartTime() {
        return getBufferedPositionUs();
    }

    default long getEndTime() {
        return getNextLoadPositionUs();
    }

    default boolean hasSample(SampleRequest request) {
        return continueLoading(request);
    }

    default boolean isEnded() {
        return isLoading();
    }

    default void seekTo(long positionUs) {
        reevaluateBuffer(positionUs);
    }
}
