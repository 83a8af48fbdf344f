// Stands in for a no-argument Kotlin lambda giving a value (() -> Any) under the name TaggedHolder reads a hub's level
// source by; the build's LevelSupplier is one.
package unnamed;

public interface Supplier0 {
    Object invoke();
}
