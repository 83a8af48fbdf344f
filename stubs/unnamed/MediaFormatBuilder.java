// Stands in for media3's Format.Builder (the WAV writer's fields): n container MIME type,
// o sample MIME type, i average bitrate, j peak bitrate, p max input size, I channels, J channel mask, K sample rate,
// L PCM encoding (-1: not set).
package unnamed;

public final class MediaFormatBuilder {
    public String n;
    public String o;
    public int i = -1;
    public int j = -1;
    public int p = -1;
    public int I = -1;
    public int J = -1;
    public int K = -1;
    public int L = -1;
}
