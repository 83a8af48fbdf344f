/*
 * Forces every line to a fixed pixel height by scaling the font's descent and placing the ascent
 * above it.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeightPx) {
        this.lineHeight = lineHeightPx;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        float fontHeight = (float)(fm.descent - fm.ascent);
        if (fontHeight <= 0.0F) {
            return;
        }

        // With lineHeight 20.3 the target is 21; ascent -16 and descent 4 give ratio 1.05, descent
        // ceil(4.2)=5 and ascent 5-21=-16.
        int targetLineHeight = (int)(float)Math.ceil((double)this.lineHeight);
        float ratio = (float)targetLineHeight * 1.0F / fontHeight;
        fm.descent = (int)Math.ceil((double)fm.descent * (double)ratio);
        fm.ascent = fm.descent - targetLineHeight;
    }
}
