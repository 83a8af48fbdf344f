package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.okcall.app.R;
import kotlin.Unit;

/**
 * The performance routes' screens (ScreenContent kinds 23, 24, 25, 27, 28). The first commit has no
 * screen composable for them: each gets its view model from the view model store (Koin, as
 * HealthTipsContent.HealthScreen does) and composes the first-commit content under the route's title
 * (AppRoutes: performance_index_title for all five paths).
 */
public final class PerformanceScreens {
    private PerformanceScreens() {
    }

    /**
     * The performance index (route "performance"): the view model's days through ComposeLambda kind 6
     * (banner, error/loading/empty/list states, show more, weekly chart). A day's row opens its
     * PerformanceDateScreen.
     */
    public static void PerformanceScreen(ss navigator, Composer composer, int changed) {
        composer.startReplaceGroup(1526040576);
        PerformanceIndexViewModel viewModel = (PerformanceIndexViewModel) viewModel(PerformanceIndexViewModel.class, composer);
        if (viewModel != null) {
            MutableState weeklyState = SnapshotStateKt.collectAsState(viewModel.weekly, composer);
            MutableState pendingState = SnapshotStateKt.collectAsState(viewModel.pending, composer);
            MutableState performanceState = SnapshotStateKt.collectAsState(viewModel.pager.state, composer);
            ComposeLambda content = new ComposeLambda(weeklyState, viewModel, navigator, pendingState, performanceState, performanceState, (byte) 6);
            titled(composer, inner -> content.apply(ColumnScopeRef.INSTANCE, inner, 0));
        }
        composer.endReplaceGroup();
    }

    /** The store's view model of type (made by its Koin definition), or null without a store owner. */
    static Object viewModel(Class type, Composer composer) {
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (storeOwner == null) {
            return null;
        }
        CreationExtras extras = TeamMemberUtils.getCreationExtras(storeOwner);
        rq6 scope = pz3.a(composer);
        return ge9.K(fc6.a(type), storeOwner.getViewModelStore(), null, extras, null, scope, null);
    }

    /** The route's title above its content, in one column. */
    static void titled(Composer composer, kotlin.jvm.functions.Function1<Composer, Object> body) {
        String title = ComposeHelpersKt.stringRes(R.string.performance_index_title, composer);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        LayoutKt.Layout((inner, innerChanged) -> {
            TextRenderer.Text(title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    DeviceDefaults.instance.titleLarge(), inner, 0, 0, 0x2 | 0x10 | 0x100 | 0x800 | 0x4000);
            body.invoke(inner);
            return Unit.INSTANCE;
        }, CallScreenUtils.paddingAll(Modifier.Companion, 16.0F), ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0),
                composer, 0);
    }
}
