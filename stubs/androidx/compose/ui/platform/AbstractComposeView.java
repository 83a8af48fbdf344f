// Stands in for Compose UI's AbstractComposeView: a view that composes its Content into an AndroidComposeView once attached to a window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.UiApplier;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.activity.compose.LocalActivityKt;

public abstract class AbstractComposeView extends ViewGroup {
    private CompositionContext parentContext;
    private Composition composition;
    private AndroidComposeView composeView;

    public AbstractComposeView(Context context) {
        this(context, null, 0);
    }

    public AbstractComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The composable this view shows. */
    public abstract void Content(Composer composer, int changed);

    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public final boolean getHasComposition() {
        return composition != null;
    }

    /** The view holding the composed tree, or null before the first composition. */
    public final AndroidComposeView getComposeView() {
        return composeView;
    }

    /** Composes Content now unless that has been done already. */
    public final void createComposition() {
        ensureCompositionCreated();
    }

    protected void ensureCompositionCreated() {
        if (composition != null) {
            return;
        }
        if (parentContext == null) {
            parentContext = new Recomposer(Dispatchers.getMain());
        }
        composeView = new AndroidComposeView(getContext());
        addView(composeView);
        composition = CompositionKt.Composition(new UiApplier(composeView.getRoot()), parentContext);
        Function2<Composer, Integer, Unit> viewContent = (inner, innerChanged) -> {
            Content(inner, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(ComposableLambdaKt.composableLambdaInstance(-1004104542, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ProvidedValue<?>[] locals = new ProvidedValue<?>[]{
                    AndroidCompositionLocals.LocalContext.provides(getContext()),
                    AndroidCompositionLocals.LocalConfiguration.provides(getResources().getConfiguration()),
                    AndroidCompositionLocals.LocalResources.provides(getResources()),
                    AndroidCompositionLocals.LocalView.provides(composeView),
                    LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(ViewTreeLifecycleOwner.get(this)),
                    LocalActivityKt.a.provides(LocalActivityKt.findActivity(getContext())),
                    CompositionLocalsKt.h.provides(CompositionLocalsKt.densityOf(getResources()))};
            CompositionLocalKt.CompositionLocalProvider(locals,
                    ComposableLambdaKt.composableLambdaInstance(-1193460702, true, viewContent), composer, 8);
            return Unit.INSTANCE;
        }));
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureCompositionCreated();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
