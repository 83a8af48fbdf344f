// Stands in for activity-compose's ComponentActivity.setContent: shows a ComposeView with the given content as the activity's view.
package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, CompositionContext parent, Function2<? super Composer, ? super Integer, Unit> content) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView existing = decor != null && decor.getChildCount() > 0 && decor.getChildAt(0) instanceof ComposeView
                ? (ComposeView) decor.getChildAt(0) : null;
        if (existing != null) {
            existing.setParentCompositionContext(parent);
            existing.setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(parent);
        view.setContent(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void setContent(Activity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        setContent(activity, null, content);
    }
}
