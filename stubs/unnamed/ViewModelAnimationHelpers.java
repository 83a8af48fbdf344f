// Bridges: d/e/f = the app's shared composable singletons (d the busy line under a header, e no header actions, f no brand-header actions; c the locale chooser's entries), K = Koin's resolveViewModel (koin-core-viewmodel, not in the build), R = Compose animation-core's tween (Tweens.tween), A = infiniteRepeatable, M = snap(), i = the sheet screen's problem-report button. Other ViewModelAnimationHelpers members: add them here.
package unnamed;

import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import androidx.compose.animation.core.SpringSpec;

public final class ViewModelAnimationHelpers {
    private ViewModelAnimationHelpers() {
    }

    /**
     * The sheet screen's problem-report button (WithdrawalContent): a box of the given size over the reporter.
     * guess: its icon and tap are lost; the box shows while the report is not pending.
     */
    public static void i(ProblemReporter reporter, EventChannel hints, boolean showPending, boolean atStart, float size,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.W(1264025347);
        if (!showPending) {
            EmptyBlocks.box(composer);
        }
        composer.p(false);
    }

    /**
     * The store's view model of vmClass under the key made of qualifier, key and the class name;
     * when the store has none, the scope creates it (a Koin viewModel definition).
     */
    public static ViewModel K(KClass vmClass, ViewModelStore store, String key, CreationExtras extras,
            Qualifier qualifier, ComposeKoinScope scope, Function0 parameters) {
        Class<ViewModel> type = JvmClassMappingKt.getJavaClass(vmClass);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return (T) scope.scope.get(vmClass, qualifier, parameters);
            }
        };
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        String vmKey = (qualifier != null ? qualifier.getValue() : "") + (key != null ? "_" + key : "")
                + "_" + type.getCanonicalName();
        return provider.get(vmKey, type);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold): defaults bit 1 leaves the damping ratio at 1 (no bounce), bit 2 the
     * stiffness at 1500 (medium), bit 4 the threshold at null.
     */
    public static SpringSpec N(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults bits of Tweens.tween. */
    public static FiniteAnimationSpec R(int durationMillis, int delayMillis, Object easing, int defaults) {
        return Tweens.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** The busy line AppUiUtils.ProgressIndicator shows while visible: a 2 dp bar across the width in the brand colour. */
    public static final ComposableLambdaInstance d = new ComposableLambdaInstance(-1203187547, false, (Function3) (scope, composer, changed) -> {
        AppColors colors = (AppColors) ((androidx.compose.runtime.Composer) composer).j(LocaleTypography.uiConfigKey);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 2.0F), colors.brand, ShapeLogBridges.g),
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** No actions at the end of a header bar. */
    public static final ComposableLambdaInstance e = new ComposableLambdaInstance(1470217254, false, (Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** No actions in the brand header. */
    public static final Function3 f = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** infiniteRepeatable(animation): repeated with Restart, no start offset (the code gives neither). */
    public static InfiniteRepeatableSpec A(FiniteAnimationSpec animation, int defaults) {
        return new InfiniteRepeatableSpec(animation, RepeatMode.Restart, 0);
    }

    /** snap(): the value jumps to the target at once. */
    public static SnapSpec M() {
        return new SnapSpec(0);
    }

    /** The locale chooser's entries: each entry's text, tapped to hand the entry to onClick. */
    public static void c(java.util.List entries, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1409128736);
        for (Object entry : entries) {
            ContentBlocks.action(String.valueOf(entry), () -> onClick.invoke(entry), true, composer);
        }
        composer.endReplaceGroup();
    }
}
