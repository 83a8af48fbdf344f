// Stands in for media3's TsPayloadReader.TrackIdGenerator under the name a TS section reader is initialised with: the
// track ids of a program, each made from the program number and a running id.
package unnamed;

public final class TrackIdGenerator {
    private final int programNumber;
    private final int firstTrackId;
    private final int trackIdIncrement;
    private int trackId = Integer.MIN_VALUE;

    public TrackIdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.programNumber = programNumber;
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    /** The next track id. */
    public int generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
        return trackId;
    }

    /** The current track's format id: "programNumber/trackId". */
    public String getFormatId() {
        return (programNumber != Integer.MIN_VALUE ? programNumber + "/" : "") + trackId;
    }
}
