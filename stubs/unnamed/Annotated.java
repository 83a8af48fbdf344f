// Bridges Compose UI text's AnnotatedString (the stand-in AnnotatedString) under the name ParagraphRenderer types it by.
package unnamed;

public class Annotated extends AnnotatedString {
    public Annotated(String text) {
        super(text);
    }
}
