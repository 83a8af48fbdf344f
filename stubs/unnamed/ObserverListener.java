// Stands in for media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler under the name the code uses: one DRM listener entry of a source.
package unnamed;

public final class ObserverListener {
    public HandlerCallbacks observer;
}
