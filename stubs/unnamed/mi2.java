// Stands in for media3's ExoTrackSelection under the obfuscated name the code's copy of the player uses: h() is the selected format.
package unnamed;

import androidx.media3.exoplayer.trackselection.TrackSelection;

public interface mi2 extends TrackSelection {
    /** getSelectedFormat. */
    vu2 h();
}
