// Bridges media3's Format (the stand-in MediaFormat2) under the name TrackConfig types it by, which reads the sample
// MIME type as sampleMimeType (media3's own field name).
package unnamed;

public class MediaFormat extends MediaFormat2 {
    public final String sampleMimeType;

    public MediaFormat(String sampleMimeType) {
        super(sampleMimeType);
        this.sampleMimeType = sampleMimeType;
    }
}
