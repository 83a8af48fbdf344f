package unnamed;

import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;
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
    public static void PerformanceScreen(RootNavigator navigator, Composer composer, int changed) {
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

    /**
     * A performance day (route "performance/{date}" and its settled, rejected and calls routes, which
     * open on the Valid, Rejected and All tab): the day's view model (MessageStore, made for the
     * date) through ScreenLambda2 kind 2 (the day's load state) and ComposeLambda kind 5 (header,
     * tabs with their counts, the tab's calls). The tapped call is kept in the content state and shown in
     * its sheet (PerformanceCallSheet).
     */
    public static void PerformanceDayScreen(RootNavigator navigator, String date, CallTab tab, Composer composer, int changed) {
        composer.startReplaceGroup(1526040577);
        MessageStore store = (MessageStore) viewModel(MessageStore.class, tab.name() + "_" + date,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(date), composer);
        if (store != null) {
            Object empty = Composer.Companion.getEmpty();
            // The route's tab is selected once, when the screen first composes.
            if (composer.rememberedValue() == empty) {
                if (store.selected.getValue() != tab) {
                    store.select(tab);
                }
                composer.updateRememberedValue(Boolean.TRUE);
            }
            MutableState loadState = SnapshotStateKt.collectAsState(store.state, composer);
            MutableState headerState = remembered(composer);
            MutableState contentState = remembered(composer);
            MutableState selectedTab = SnapshotStateKt.collectAsState(store.selected, composer);
            MutableState callsState = SnapshotStateKt.collectAsState(store.calls, composer);
            MutableState labelState = SnapshotStateKt.collectAsState(store.label, composer);
            ScreenLambda2 content = new ScreenLambda2(store, loadState, headerState, contentState, selectedTab, callsState, labelState, (byte) 2);
            titled(composer, inner -> content.apply(ColumnScopeRef.INSTANCE, inner, 0));
            // A tapped call shows its sheet (detail, recordings, play result) until it is dismissed.
            DayCallWire tapped = (DayCallWire) contentState.getValue();
            if (tapped != null) {
                PerformanceCallSheet.show(tapped, store, () -> {
                    contentState.setValue(null);
                    return Unit.INSTANCE;
                }, navigator, composer);
            }
        }
        composer.endReplaceGroup();
    }

    /** A state remembered at this position, null at first. */
    static MutableState remembered(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** The store's view model of type (made by its Koin definition), or null without a store owner. */
    static Object viewModel(Class type, Composer composer) {
        return viewModel(type, null, null, composer);
    }

    /** The store's view model of type under key, made with parameters, or null without a store owner. */
    static Object viewModel(Class type, String key, kotlin.jvm.functions.Function0 parameters, Composer composer) {
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (storeOwner == null) {
            return null;
        }
        CreationExtras extras = TeamMemberUtils.getCreationExtras(storeOwner);
        ComposeKoinScope scope = KoinApplicationKt.a(composer);
        return ViewModelAnimationHelpers.K(Reflection.getOrCreateKotlinClass(type), storeOwner.getViewModelStore(), key, extras, null, scope, parameters);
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
