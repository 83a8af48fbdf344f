/*
 * Sets the paint's letter spacing, in ems, from a fixed amount divided by the effective text size
 * (text size times horizontal scale), both when measuring and when drawing.
 */
package unnamed;

import android.text.TextPaint;

public final class LetterSpacingSpan2 extends android.text.style.MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan2(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float scaledSize = paint.getTextScaleX() * paint.getTextSize();
        // A zero size is skipped to avoid division by zero. For example, letterSpacing 2 at size
        // 20 with scale 1 gives 0.1 em.
        if (scaledSize == 0.0F) {
            return;
        }
        paint.setLetterSpacing(this.letterSpacing / scaledSize);
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float scaledSize = paint.getTextScaleX() * paint.getTextSize();
        if (scaledSize == 0.0F) {
            return;
        }
        paint.setLetterSpacing(this.letterSpacing / scaledSize);
    }
}
