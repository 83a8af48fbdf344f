// Stands in, under the name the code uses, for media3's final androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (the track ids and format id a stream reader's tracks get).
package unnamed;

public final class Timestamp {
    private static final int ID_UNSET = Integer.MIN_VALUE;

    private final String prefix;
    private final int firstTrackId;
    private final int trackIdIncrement;
    /** The current track id; unset until {@link #clear()} first ran. */
    public int trackIndex;
    /** The current format id: the program prefix and the track id. */
    public String trackName;

    public Timestamp(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.prefix = programNumber != ID_UNSET ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
        this.trackIndex = ID_UNSET;
        this.trackName = null;
    }

    /** Moves to the next track id (the first one on the first call) and its format id. */
    public void clear() {
        trackIndex = trackIndex == ID_UNSET ? firstTrackId : trackIndex + trackIdIncrement;
        trackName = prefix + trackIndex;
    }

    /** Throws when no id was generated yet. */
    public void prepare() {
        if (trackIndex == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
