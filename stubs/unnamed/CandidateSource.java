// Stands in for media3 DefaultTrackSelector's TrackInfo.Factory under the name the code uses: the candidates of one
// renderer's track group (rendererIndex, the group, each track's support flags).
package unnamed;

import androidx.media3.common.TrackGroup;
import com.google.common.collect.ImmutableList;

public interface CandidateSource {
    ImmutableList buildEntries(int rendererIndex, TrackGroup trackGroup, int[] supportFlags);
}
