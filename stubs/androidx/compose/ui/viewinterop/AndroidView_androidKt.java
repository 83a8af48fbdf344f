// Stands in for Compose UI's AndroidView: makes the view once with factory (from the composition's context), runs update on it at each composition, and emits a layout node that keeps the view (InteropViewElement; nothing is drawn).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update): bit 2 of defaults leaves the modifier out, bit 4 the update. */
    @SuppressWarnings("unchecked")
    public static <T extends View> void AndroidView(Function1<? super Context, ? extends T> factory, Modifier modifier,
            Function1<? super T, Unit> update, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1783766393);
        Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = factory.invoke(context);
            composer.updateRememberedValue(remembered);
        }
        T view = (T) remembered;
        Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
        LayoutKt.Layout(base.then(new InteropViewElement(view)), BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), composer, 0);
        if (update != null && (defaults & 4) == 0) {
            update.invoke(view);
        }
        composer.endReplaceGroup();
    }
}
