// Bridges to Compose UI's Modifier.Node under the name the code uses: the stubs' ModifierNode (kind bits, chain links).
package unnamed;

public abstract class UiNode extends ModifierNode {
}
