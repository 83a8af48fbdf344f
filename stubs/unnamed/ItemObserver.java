// Stands in for media3's MediaSourceList.ForwardingEventListener under the name the code uses: the event and DRM listener a child source (holder) is given; the copy's player sends it no events.
package unnamed;

public final class ItemObserver implements HandlerCallbacks {
    public final ItemsController controller;
    public final LockedSource holder;

    public ItemObserver(ItemsController controller, LockedSource holder) {
        this.controller = controller;
        this.holder = holder;
    }
}
