// Stands in, under the name the code uses, for a Matroska cue point of media3's MatroskaExtractor (a track's seek entry: the time and the byte position of its cluster).
package unnamed;

public final class CuePoint {
    public final long timeUs;
    public final long position;

    public CuePoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
