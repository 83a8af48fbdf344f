// Stands in for Compose runtime-saveable's SaveableStateRegistry.Entry: a registered provider, which unregister removes.
package unnamed;

public interface StateEntry {
    void unregister();
}
