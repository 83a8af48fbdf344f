// Stands in for media3's TrackGroup: the formats of one group of tracks that carry the same content.
package unnamed;

public final class ProbeSpec {
    public final MediaFormat2[] formats;

    public ProbeSpec(MediaFormat2... formats) {
        this.formats = formats;
    }

    public MediaFormat2 getFormat(int index) {
        return formats[index];
    }
}
