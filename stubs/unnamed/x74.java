// Bridges to androidx.lifecycle.LifecycleObserver under the name the code uses (EventCallback extends it).
package unnamed;

public interface x74 extends androidx.lifecycle.LifecycleObserver {
}
