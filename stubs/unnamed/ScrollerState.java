// Stands in for Compose foundation's ScrollState as the scrolling layout node reads it: scroll is its value (a MutableIntState, the ProgressListener stand-in), the scroll offset in pixels.
package unnamed;

public class ScrollerState {
    public final ProgressListener scroll;

    public ScrollerState(int initial) {
        this.scroll = new ProgressListener(initial);
    }
}
