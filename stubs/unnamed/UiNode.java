// Bridges to Compose UI's Modifier.Node under the name the code uses: the stubs' ModifierNode (kind bits, chain links).
package unnamed;

public abstract class UiNode extends ModifierNode {
    /** Modifier.Node.isAttached as the code reads it (the stand-in runtime attaches none). */
    public boolean isAttached;
}
