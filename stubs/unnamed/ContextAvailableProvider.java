// Stands in for AndroidX activity's ContextAware under the name the code uses (its context-available listeners).
package unnamed;

public interface ContextAvailableProvider {
    void addOnContextAvailableListener(ActivityListener listener);

    void removeOnContextAvailableListener(ActivityListener listener);
}
