/*
 * Wraps an optional transformation method. The delegate transforms the text first, and then
 * TextSanitizer processes the whole result when its load state is 1. Focus changes are forwarded
 * to the delegate. A null delegate leaves both the text and focus handling untouched.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class DigitTransformationMethod implements TransformationMethod {

    public final TransformationMethod delegate;

    public DigitTransformationMethod(TransformationMethod t) {
        this.delegate = t;
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        // In the layout editor the text is returned unchanged, skipping both the delegate and the
        // sanitizer.
        if ((view).isInEditMode()) {
            return source;
        }
        TransformationMethod m = this.delegate;
        if (m != null) {
            source = m.getTransformation(source, view);
        }
        // Null text, or a sanitizer in any other load state, is returned as the delegate left it.
        if (source != null && TextSanitizer.getInstance().loadState() == 1) {
            TextSanitizer sanitizer = TextSanitizer.getInstance();
            sanitizer.getClass();
            // The range 0 to source.length() covers the whole text.
            CharSequence result = sanitizer.process(0, source.length(), 0, source);
            return result;
        }
        return source;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod m = this.delegate;
        if (m != null) {
            m.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
