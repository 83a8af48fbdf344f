// Stands in for Compose UI's Modifier.Element under the obfuscated name NodeDispatchFunction kind 6 tests elements by (guess: the element test of Modifier.all).
package unnamed;

public interface aw4 {
}
