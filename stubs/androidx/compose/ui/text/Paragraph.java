// Stands in for Compose UI text's Paragraph (one laid-out paragraph): the AndroidParagraph stand-in
// (ParagraphImpl) with its lines.
package androidx.compose.ui.text;

import unnamed.*;
public abstract class Paragraph extends ParagraphImpl {
    protected Paragraph(Lines layout) {
        super(layout);
    }
}
