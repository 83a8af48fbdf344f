// The code's own copy of one track's seek table of a media3 extractor, under its obfuscated name: the seek points around a time (b). No implementation is shown.
package unnamed;

public interface m11 {
    SeekPointsCopy b(long timeUs);
}
