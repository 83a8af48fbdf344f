// Stands in for Compose foundation's LegacyTextFieldState (a core text field's state) as the type TextFieldModifierNode keeps; no member is read there.
package unnamed;

public class TextFieldState {
}
