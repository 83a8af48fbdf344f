// Stands in for Compose UI's MultiParagraph: the paragraphs of a text, stacked top to bottom.
package unnamed;

import java.util.List;

public final class StackedText {
    public final List<TextPart> parts;

    public StackedText(List<TextPart> parts) {
        this.parts = parts;
    }
}
