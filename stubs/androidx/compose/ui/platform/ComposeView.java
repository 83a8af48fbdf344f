// Stands in for Compose UI's ComposeView: an AbstractComposeView whose content is set with setContent.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeView extends AbstractComposeView {
    private Function2<? super Composer, ? super Integer, Unit> content;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void Content(Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
