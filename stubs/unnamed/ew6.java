// The code's own copy of media3's SeekMap (androidx.media3.extractor.SeekMap) under its obfuscated
// name: b is isSeekable, e(timeUs) getSeekPoints, g getDurationUs.
package unnamed;

public interface ew6 {
    boolean b();

    dw6 e(long timeUs);

    long g();
}
