// Stands in for Compose UI's PointerIcon (the pointer's look over a node) under the name the pointer icon service takes it by.
package unnamed;

public interface IconSource {
}
