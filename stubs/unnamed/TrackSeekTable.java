// The code's own copy of one track's seek table of a media3 extractor,: the seek points around a time (b). No implementation is shown.
package unnamed;

public interface TrackSeekTable {
    SeekPointsCopy b(long timeUs);
}
