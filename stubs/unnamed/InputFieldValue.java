// Stands in for Compose UI text's TextFieldValue as the text input code reads it (with its composition): a the text, b the selection (PackedTextRange packing), c the composition range or null.
package unnamed;

import java.util.Objects;

public final class InputFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final Object c;

    public InputFieldValue(AnnotatedString text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InputFieldValue)) {
            return false;
        }
        InputFieldValue o = (InputFieldValue) other;
        return b == o.b && a.equals(o.a) && Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
