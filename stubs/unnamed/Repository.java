// Stands in for Compose foundation's LazyListState under the name SwitchFunction uses: buffer is its scroll position.
package unnamed;

public class Repository {
    public final Buffer buffer = new Buffer();

    /** Its scroll position: the nearest range the item provider keys (SelectorThunk kind 21). */
    public final LazyScrollPosition scrollPosition = new LazyScrollPosition();

    /** A scroll request (DispatchCoroutine3 kind 14); guess: the position moves to the requested item and offset. */
    public void l(bn0 request) {
        buffer.index = request.a;
        buffer.scrollOffset = request.b;
    }
}
