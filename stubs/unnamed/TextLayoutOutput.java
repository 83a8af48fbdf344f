// Stands in for Compose UI text's TextLayoutResult as the selection handle reads it: what was laid out (input) and its paragraphs.
package unnamed;

public class TextLayoutOutput {
    public final TextLayoutInput input;
    public final Paragraphs paragraphs;

    public TextLayoutOutput(TextLayoutInput input, Paragraphs paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }
}
