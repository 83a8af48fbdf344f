// The code's own copy of media3's SeekMap (androidx.media3.extractor.SeekMap) under its obfuscated
// name: b is isSeekable, e(timeUs) getSeekPoints, g getDurationUs.
package unnamed;

public interface SeekMapCopy {
    boolean b();

    SeekPointsCopy e(long timeUs);

    long g();
}
