// Stands in for Compose UI's requireOwner under the obfuscated name the draw code uses: a(layoutNode) is the node's owner, whose shared draw scope the draw pass runs nodes in.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class j24 {
    private static final j24 OWNER = new j24();
    private final DelegatingDrawScope sharedDrawScope = new DelegatingDrawScope();

    public static j24 a(LayoutNode node) {
        return OWNER;
    }

    public DelegatingDrawScope getSharedDrawScope() {
        return sharedDrawScope;
    }
}
