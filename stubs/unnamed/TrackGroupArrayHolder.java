// Stands in for media3's TrackGroupArray: the served TrackGroupArray it holds.
package unnamed;

import androidx.media3.exoplayer.source.TrackGroupArray;

public final class TrackGroupArrayHolder {
    public final TrackGroupArray groups;

    public TrackGroupArrayHolder(TrackGroupArray groups) {
        this.groups = groups;
    }
}
