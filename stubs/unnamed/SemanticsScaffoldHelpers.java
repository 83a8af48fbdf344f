// Bridges Compose UI helpers: F(node) is SemanticsNode.enabled(), S(composer) is LocalAccessibilityManager.current (AndroidAccessibilityManager); w is a card's header (the app's). y is the team screen's pull-to-refresh scaffold (no first-commit body: top bar above content). x is the toolbar scaffold (ToolbarScaffold) and l the step scaffold (ToolbarScaffold with "step/total" over the content) of the withdrawal progress page.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.platform.AndroidAccessibilityManager;
import androidx.compose.foundation.layout.WindowInsets;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsScaffoldHelpers {
    private SemanticsScaffoldHelpers() {
    }

    /** A node is enabled unless its configuration holds Disabled. */
    public static boolean F(SemanticsNode node) {
        return node.d.properties.g(SemanticsProperties.Disabled) == null;
    }

    /** The accessibility manager of the composition's context, remembered while the context stays. */
    public static AndroidAccessibilityManager S(Composer composer) {
        Context context = composer.j(AndroidCompositionLocals.LocalContext);
        boolean changed = composer.f(context);
        Object remembered = composer.K();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new AndroidAccessibilityManager(context);
            composer.f0(remembered);
        }
        return (AndroidAccessibilityManager) remembered;
    }

    /**
     * The team screen's pull-to-refresh scaffold: the top bar's content above the screen content, in a full-size column
     * (modifier bit 2 of defaults: not given). A pull starts refresh.onRefresh; there is no touch here to pull with, so
     * the refresh state is only kept; third and fourth (not given by the caller) are not used, nor are content paddings
     * (the content gets none).
     */
    public static void y(TopBarSlot topBar, androidx.compose.ui.Modifier modifier, PullRefreshState refresh, Object third, Object fourth, ComposableLambdaInstance content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1093261553);
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
            if (topBar != null) {
                topBar.content.invoke(inner, 0);
            }
            content.invoke(null, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F),
                androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                        androidx.compose.ui.Alignment.Start, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }

    /** The toolbar scaffold (ToolbarScaffold) under the name the withdrawal progress page calls. */
    public static void x(String title, kotlin.jvm.functions.Function0 onBack, Object navigationIcon, ToolbarAction action, boolean option5,
            Object option6, boolean option7, Object option8, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ToolbarScaffoldKt.ToolbarScaffold(title, onBack, navigationIcon, action, option5, option6, option7, option8, content, composer,
                changed, defaults);
    }

    /**
     * The step scaffold (the last step of the withdraw flow, WithdrawalProgressKt): the toolbar scaffold with
     * no toolbar action, its content under a "step/total" line.
     */
    public static void l(String title, int step, int total, kotlin.jvm.functions.Function0 onBack, Object option5, boolean option6,
            boolean option7, Object option8, Object option9, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.internal.ComposableLambdaImpl stepped = new androidx.compose.runtime.internal.ComposableLambdaImpl(
                content.getKey(), true, (TriFunction) (scope, stepComposer, stepChanged) -> {
                    TextRenderer.Text(step + "/" + total, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                            (androidx.compose.runtime.Composer) stepComposer, 0, 0, 0x2 | 0x4 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
                    content.invoke(scope, stepComposer, stepChanged);
                    return kotlin.Unit.INSTANCE;
                });
        ToolbarScaffoldKt.ToolbarScaffold(title, onBack, null, null, false, null, false, null, stepped, composer, changed, 0);
    }
    /** WindowInsets.navigationBars of the composition's view (guess: the sheets and pickers pad for the navigation bar; no line names the kind). */
    public static WindowInsets T(Composer composer) {
        return WindowInsetsHolder.h(composer).e;
    }

    /** Modifier.windowInsetsPadding(insets): the padding the insets give, kept on the node (not laid out). */
    public static androidx.compose.ui.Modifier e0(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return modifier.then(new InsetsPaddingElement(insets));
    }

    /** Compose foundation's InsetsPaddingModifierElement: the insets a node is padded by. */
    public static final class InsetsPaddingElement implements androidx.compose.ui.Modifier.Element {
        public final WindowInsets insets;

        InsetsPaddingElement(WindowInsets insets) {
            this.insets = insets;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof InsetsPaddingElement && ((InsetsPaddingElement) other).insets == insets;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(insets);
        }
    }

    /** A card's header (the app's): its title and its badge's text when it has one. */
    public static void w(CardHeader header, String badge, Composer composer, int changed) {
        ContentBlocks.texts(composer, 1892707621, header.a, badge);
    }
}
