// Stands in for media3's MediaSourceList.MediaSourceAndListener under the name the code uses: a prepared child source, its caller and its event listener.
package unnamed;

public final class ItemBinding {
    public final ItemNode node;
    public final ItemCallbacks callbacks;
    public final ItemObserver observer;

    public ItemBinding(ItemNode node, ItemCallbacks callbacks, ItemObserver observer) {
        this.node = node;
        this.callbacks = callbacks;
        this.observer = observer;
    }
}
