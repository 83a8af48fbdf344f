// Stands in for Compose UI's DrawModifierNode under the name the code uses: draw(scope) draws the node and its content.
package unnamed;

public interface DrawNode {
    void draw(DelegatingDrawScope scope);
}
