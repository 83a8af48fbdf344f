// Stands in for Compose foundation's LegacyTextFieldState (a core text field's state) as the type TextFieldModifierNode keeps; no member is read there.
package unnamed;

public class TextFieldState {

    /** The field's current value (guess: what the state was last given; no line shows more). */
    public Object value;

    /** The field's current value, as AnchorPosition kind 19 reads it. */
    public Object snapshot() {
        return value;
    }
}
