// Stands in for the MediaSourceCaller media3's MediaSourceList prepares each child source with, under the name the code uses: a child's new timeline asks the player to rebuild the playlist's.
package unnamed;

public final class ItemCallbacks implements SegmentListener {
    public final ItemsController controller;

    public ItemCallbacks(ItemsController controller) {
        this.controller = controller;
    }

    @Override
    public void onEvent(ItemNode item, Timeline2 timeline) {
        controller.listener.onPlaylistUpdateRequested();
    }
}
