// Stands in for media3's CuesResolver (package-private in media3-exoplayer) and member names the code uses: a getNextCueChangeTimeUs, b addCues, c getCuesAtTimeUs, d getPreviousCueChangeTimeUs, e discardCuesBeforeTimeUs, clear.
package unnamed;

import androidx.media3.extractor.text.CuesWithTiming;
import com.google.common.collect.ImmutableList;

public interface CuesResolverBridge {
    long a(long timeUs);

    boolean b(CuesWithTiming cues, long currentPositionUs);

    ImmutableList c(long timeUs);

    void clear();

    long d(long timeUs);

    void e(long timeUs);
}
