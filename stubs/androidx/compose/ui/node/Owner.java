// Stands in for Compose UI's node Owner as the draw code reaches it: a(layoutNode) (LayoutNode.requireOwner) is the node's owner, whose shared draw scope the draw pass runs nodes in.
package androidx.compose.ui.node;

import unnamed.*;
public final class Owner {
    private static final Owner OWNER = new Owner();
    private final DelegatingDrawScope sharedDrawScope = new DelegatingDrawScope();

    public static Owner a(LayoutNode node) {
        return OWNER;
    }

    public DelegatingDrawScope getSharedDrawScope() {
        return sharedDrawScope;
    }
}
