// Bridges Compose UI text's AnnotatedString (the stand-in AnnotatedString) under the name most of the text code types
// it by.
package unnamed;

public class AnnotatedText extends AnnotatedString {
    /** The plain text (the text of the string), under the name the selection code reads. */
    public final String plain;
    /** The text (AnnotatedString.text) under the name the text field reads. */
    public final String string;

    /** The same text under the name the selection handle reads. */
    public final String content;

    /** The span styles and annotations with their ranges (Range2); null: the stand-in keeps no spans. */
    public final java.util.List spans = null;

    public AnnotatedText(String text) {
        super(text);
        this.plain = text;
        this.string = text;
        this.content = text;
    }
}
