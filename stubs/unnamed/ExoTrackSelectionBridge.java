// Stands in for media3's ExoTrackSelection: h() is the selected format.
package unnamed;

import androidx.media3.exoplayer.trackselection.TrackSelection;

public interface ExoTrackSelectionBridge extends TrackSelection {
    /** getSelectedFormat. */
    BuiltMediaFormat h();
}
