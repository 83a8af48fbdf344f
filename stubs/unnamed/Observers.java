// Stands in for Compose runtime's derivedStateObservers(): the thread's stack of derived-state observers.
package unnamed;

public final class Observers {
    private static final ThreadLocal<ObjectVector> STACK = ThreadLocal.withInitial(() -> new ObjectVector(new DerivedStateObserver[0]));

    private Observers() {
    }

    public static ObjectVector derivedStateObservers() {
        return STACK.get();
    }
}
