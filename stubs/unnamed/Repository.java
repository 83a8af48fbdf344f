// Stands in for Compose foundation's LazyListState under the name SwitchFunction uses: buffer is its scroll position.
package unnamed;

public class Repository {
    public final Buffer buffer = new Buffer();
}
