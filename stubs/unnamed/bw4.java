// Stands in for Compose UI's Modifier.Node under its obfuscated name: the base of the modifier nodes the code writes (mr2, ...); it adds nothing to ModifierNode.
package unnamed;

public abstract class bw4 extends ModifierNode {
}
