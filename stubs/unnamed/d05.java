// Stands in for the property map of Compose UI's SemanticsConfiguration under the name the code uses: g(key) is getOrNull.
package unnamed;

public interface d05 {
    Object g(Object key);
}
