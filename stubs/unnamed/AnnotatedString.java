// Stands in for Compose UI text's AnnotatedString, as the code reads it: b (also text) the plain text (no spans are kept);
// subSequence cuts the text.
package unnamed;

public class AnnotatedString {
    public final String b;
    public final String text;

    public AnnotatedString(String text) {
        this.b = text;
        this.text = text;
    }

    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(b.substring(start, end));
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
