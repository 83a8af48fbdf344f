// Bridges to Compose UI's DelegatingNode under the name the code uses: the stubs' DelegatingModifierNode (delegate, kind bits).
package unnamed;

public abstract class PointerStateBase extends DelegatingModifierNode {
}
