// Stands in for Compose foundation's nested scroll dispatch (ScrollingLogic.dispatchScroll) under the name DialAction
// kind 18 calls: a scroll of the packed offset from a source (1: user input) goes to the block given; none here
// (no layout scrolls in the stand-in) adds nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScrollDispatcher {
    private final Function2 block;

    public ScrollDispatcher(Function2 block) {
        this.block = block;
    }

    /** Hands the scroll on; the offset consumed (the block's, else none). */
    public long dispatch(int source, long offset) {
        return block == null ? 0L : ((Number) block.invoke(source, offset)).longValue();
    }
}
