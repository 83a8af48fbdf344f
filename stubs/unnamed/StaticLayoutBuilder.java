// Stands in for AndroidX core's PrecomputedTextCompat.Params under the name the code uses: the text metrics a text view lays its text out with (the platform's params from API 28, else the paint, direction, break strategy and hyphenation).
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class StaticLayoutBuilder {
    public final PrecomputedText.Params wrapped;
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public StaticLayoutBuilder(PrecomputedText.Params params) {
        this.wrapped = params;
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public StaticLayoutBuilder(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.wrapped = null;
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }
}
