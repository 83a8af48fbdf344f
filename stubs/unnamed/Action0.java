// Stands in for a no-argument Kotlin lambda (() -> Unit) under the name TaggedHolder's cancellable action runs.
package unnamed;

public interface Action0 {
    void invoke();
}
