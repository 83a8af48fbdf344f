// Stands in for Compose UI's SemanticsModifierNode: the marker of modifier nodes that set semantics.
package unnamed;

public interface SemanticsNodeModifier {
}
