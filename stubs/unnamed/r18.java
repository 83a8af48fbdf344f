// Stands in for media3's TrackGroupArray under the obfuscated name the code's copy of the player returns it by: the served TrackGroupArray it holds.
package unnamed;

import androidx.media3.exoplayer.source.TrackGroupArray;

public final class r18 {
    public final TrackGroupArray groups;

    public r18(TrackGroupArray groups) {
        this.groups = groups;
    }
}
