// Stands in for Compose foundation's LazyListScrollPosition under the name SwitchFunction uses: the first visible item's index and its scroll offset.
package unnamed;

public final class Buffer {
    public int index;
    public int scrollOffset;
}
