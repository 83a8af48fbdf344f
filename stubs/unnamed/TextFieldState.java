// Stands in for Compose foundation's LegacyTextFieldState (a core text field's state) as the type TextFieldModifierNode keeps and the magnifier (DispatchTask kind 18) reads: its layout (null until laid out) and its text delegate's text.
package unnamed;

public class TextFieldState {
    /** The field's text layout; null until the field is laid out (the stand-in lays out nothing). */
    public LayoutResult layout;
    /** The field's text delegate (TextDelegate): the text it lays out. */
    public final Delegate value = new Delegate();

    public LayoutResult layoutResult() {
        return layout;
    }

    /** TextDelegate: the text (an AnnotatedText) the field lays out. */
    public static final class Delegate {
        public Object text;
    }

    /** The field's current text (its delegate's), as AnchorPosition kind 19 reads it. */
    public Object snapshot() {
        return value.text;
    }
}
