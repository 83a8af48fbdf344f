// Stands in for media3's Format.Builder as the code's own readers fill it: the fields a track's format is built from (new MediaFormat2(builder)).
package unnamed;

public final class FormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public String language;
    public int roleFlags;
    public int selectionFlags;
}
