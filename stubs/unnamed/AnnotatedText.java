// Bridges Compose UI text's AnnotatedString (the stand-in AnnotatedString) under the name most of the text code types
// it by.
package unnamed;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
