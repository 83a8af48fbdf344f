// The code's own copy of a media3 seek map over several tracks,: the per-track seek tables (i) MultiSegmentSeekMap kind 0 asks for seek points.
package unnamed;

public class MultiTrackSeekTables {
    public TrackSeekTable[] i;
}
