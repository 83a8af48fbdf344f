// Stands in for Compose UI's DrawModifierNode as the overscroll drawing node implements it, under the name the code uses: draw in the layout node's draw scope.
package unnamed;

public interface ContentDrawNode {
    void draw(DelegatingDrawScope scope);
}
