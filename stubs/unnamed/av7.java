// Stands in for Compose UI text's TextFieldValue: a the text, b the selection (PackedTextRange packing), c the composition range or null.
package unnamed;

import java.util.Objects;

public final class av7 {
    public final AnnotatedString a;
    public final long b;
    public final Object c;

    public av7(AnnotatedString text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof av7)) {
            return false;
        }
        av7 o = (av7) other;
        return b == o.b && a.equals(o.a) && Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
