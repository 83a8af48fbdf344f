// Stands in for Compose UI's ParagraphInfo: one paragraph of a multi-paragraph text and its laid-out paragraph.
package unnamed;

public final class TextPart {
    public final Layout layout;

    public TextPart(Layout layout) {
        this.layout = layout;
    }

    /** A laid-out paragraph (Compose's Paragraph): paints itself and has a height. */
    public interface Layout {
        void draw(DrawSurface surface, FillBrush fill, float alpha, ShadowSpec shadow, DecorationSpec decoration, StrokeSpec stroke);

        float getHeight();
    }
}
