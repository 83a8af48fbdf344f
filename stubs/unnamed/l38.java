// Stands in for Compose UI's LayoutAwareModifierNode under the obfuscated name the code uses: a(size) is onRemeasured, the node's new packed size.
package unnamed;

public interface l38 {
    void a(long size);
}
