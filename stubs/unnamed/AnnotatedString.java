// Stands in for Compose UI text's AnnotatedString, as the code reads it: b the plain text (no spans are kept).
package unnamed;

public final class AnnotatedString {
    public final String b;

    public AnnotatedString(String text) {
        this.b = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && b.equals(((AnnotatedString) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
