// Stands in for Compose UI text's Paragraph (one laid-out paragraph) under the name the code uses: the AndroidParagraph stand-in
// (ParagraphImpl) with its lines.
package unnamed;

public abstract class mf extends ParagraphImpl {
    protected mf(Lines layout) {
        super(layout);
    }
}
