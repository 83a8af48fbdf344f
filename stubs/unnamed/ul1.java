// Stands in for media3's CuesResolver (package-private in media3-exoplayer) under the obfuscated name and member names the code uses: a getNextCueChangeTimeUs, b addCues, c getCuesAtTimeUs, d getPreviousCueChangeTimeUs, e discardCuesBeforeTimeUs, clear.
package unnamed;

import com.google.common.collect.ImmutableList;

public interface ul1 {
    long a(long timeUs);

    boolean b(vl1 cues, long currentPositionUs);

    ImmutableList c(long timeUs);

    void clear();

    long d(long timeUs);

    void e(long timeUs);
}
