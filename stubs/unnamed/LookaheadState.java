// Stands in for Compose UI's LayoutNodeAlignmentLines under the name the code uses: the lines a layout reported (alignmentLinesMap) and the requests to measure or place for them.
package unnamed;

import java.util.HashMap;

public final class LookaheadState {
    public boolean measureRequested;
    public boolean inLookahead;
    public boolean placeRequested;
    public final HashMap alignmentLinesMap = new HashMap();
}
