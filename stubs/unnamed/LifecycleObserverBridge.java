// Bridges to androidx.lifecycle.LifecycleObserver (EventCallback extends it).
package unnamed;

public interface LifecycleObserverBridge extends androidx.lifecycle.LifecycleObserver {
}
