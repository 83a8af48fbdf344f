// Stands in for Compose foundation's LazyListState under the name SwitchFunction uses: buffer is its scroll position.
package unnamed;

public class Repository {
    public final Buffer buffer = new Buffer();

    /** Its scroll position: the nearest range the item provider keys (SelectorThunk kind 21). */
    public final LazyScrollPosition scrollPosition = new LazyScrollPosition();
}
