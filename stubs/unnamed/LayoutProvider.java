// Stands in for Compose foundation's TextFieldSelectionManager as the type TextFieldModifierNode keeps; no member is read there.
package unnamed;

public class LayoutProvider {
}
