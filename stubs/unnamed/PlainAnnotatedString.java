// Stands in for Compose UI text's AnnotatedString(text).
package unnamed;

public final class PlainAnnotatedString extends AnnotatedString {
    public PlainAnnotatedString(String text) {
        super(text);
    }
}
