// Stands in for Compose UI's AndroidComposeView (the owner view of a composition) as a layout-state watcher reads it: measure and lay out
// what is pending, then its layout holder's current layout state. The stand-in runtime measures nothing, so its state stays as set.
package unnamed;

public class ComposeView {
    public final LayoutHolder layoutHolder = new LayoutHolder();

    public void measureAndLayout() {
    }

    /** Where the owner keeps its published layout state. */
    public static final class LayoutHolder {
        public LayoutState layoutState = new LayoutState();
    }
}
