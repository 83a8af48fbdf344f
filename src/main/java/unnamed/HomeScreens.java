package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import com.okcall.app.R;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home route (HomeScreen, ScreenEntry kind 15): the first commit's home body, ScreenContentLambda2 kind 1, over
 * the home loaded from the app API (HomeModelsKt.homeLoadEffect: ScriptsViewModel) and the holders the body reads,
 * kept by the route: the app navigator, the ScriptsNavigator, HomeActions over the route's HomeAppState, the widget
 * request (its shortcut pins the today widget) and whether pinning is supported, the startup flag, and the figure
 * picked on the today card (it opens today's calls in the performance). The body's pieces that the first commit lost
 * are here too (launchEffect, shortcutLinks, card, footer, list: ImageUtils, ComposeUiUtils and Sequencer forward to
 * them).
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void HomeScreen(AuthKey navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1150245393);
        Object empty = Composer.Companion.getEmpty();
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        MutableState loaded = (MutableState) LayoutHelpers.remember(composer, empty, () -> SnapshotStateKt.mutableStateOf(null));
        MutableState homeState = (MutableState) LayoutHelpers.remember(composer, empty,
                () -> SnapshotStateKt.mutableStateOf(new HomeAppState(false, Collections.emptySet())));
        MutableState widgetRequest = (MutableState) LayoutHelpers.remember(composer, empty, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        MutableState startupEffect = (MutableState) LayoutHelpers.remember(composer, empty, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        MutableState openedCard = (MutableState) LayoutHelpers.remember(composer, empty, () -> SnapshotStateKt.mutableStateOf(null));
        MutableState widgetSupported = (MutableState) LayoutHelpers.remember(composer, empty,
                () -> SnapshotStateKt.mutableStateOf(AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported()));
        HomeActions actions = (HomeActions) LayoutHelpers.remember(composer, empty, () -> new HomeActions(homeState));
        ScriptsNavigator scriptsNavigator = (ScriptsNavigator) LayoutHelpers.remember(composer, empty,
                () -> new ScriptsNavigator(navigator, ScriptPeriod.Today));
        // Each try-again counts up the attempt, which keys the load effect, so it runs once more.
        MutableState attempt = (MutableState) LayoutHelpers.remember(composer, empty, () -> SnapshotStateKt.mutableStateOf(0));
        boolean attemptChanged = composer.changed(attempt.getValue());
        Object load = composer.rememberedValue();
        if (attemptChanged || load == empty) {
            load = HomeModelsKt.homeLoadEffect(loaded, context);
            composer.updateRememberedValue(load);
        }
        EffectsKt.LaunchedEffect(attempt.getValue(), (Function2) load, composer, 0);
        // The widget shortcut (Listener2 7) sets the request: the today widget is offered to the launcher once.
        boolean requestChanged = composer.changed(widgetRequest.getValue());
        Object pin = composer.rememberedValue();
        if (requestChanged || pin == empty) {
            pin = HomeModelsKt.widgetRequestEffect(widgetRequest, context);
            composer.updateRememberedValue(pin);
        }
        EffectsKt.LaunchedEffect(widgetRequest.getValue(), (Function2) pin, composer, 0);
        boolean openedChanged = composer.changed(openedCard.getValue());
        Object open = composer.rememberedValue();
        if (openedChanged || open == empty) {
            open = HomeModelsKt.openedFigureEffect(openedCard, navigator);
            composer.updateRememberedValue(open);
        }
        EffectsKt.LaunchedEffect(openedCard.getValue(), (Function2) open, composer, 0);
        ScreenContentLambda2 body = (ScreenContentLambda2) LayoutHelpers.remember(composer, empty, () -> new ScreenContentLambda2(navigator,
                scriptsNavigator, actions, widgetRequest, startupEffect, homeState, openedCard, widgetSupported));
        Object value = loaded.getValue();
        if (value instanceof ScriptsViewModel) {
            composer.startReplaceGroup(-1150245392);
            body.invoke(value, composer, 0);
            composer.endReplaceGroup();
        } else if (value != null) {
            composer.startReplaceGroup(-1150245391);
            CallScriptUi.HelpFailedState(0, () -> {
                loaded.setValue(null);
                attempt.setValue((Integer) attempt.getValue() + 1);
                return Unit.INSTANCE;
            }, composer, false);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1150245390);
            CallScriptUi.LoadingState(0, 0, composer);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                HomeScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The body's startup effect (ImageUtils.launchEffect): runs block once when the body is first composed. */
    public static void launchEffect(ErrorHandler block, Composer composer, int changed) {
        EffectsKt.DisposableEffect(Unit.INSTANCE, block, composer, 6);
    }

    /**
     * The links row (ImageUtils.shortcutLinks; the composable is lost): the first commit's tools section,
     * WalletScreenContent kind 0 (the tools label, then each link: its title, a button, and its caption below it).
     */
    public static void shortcutLinks(List links, Composer composer, int changed) {
        composer.startReplaceGroup(-1150245389);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentSelector((byte) 7)), Alignment.Start, composer, 0);
        LayoutHelpers.startNode(policy, CallScreenUtils.paddingSymmetric(Modifier.Companion, 16.0F, 0.0F), composer);
        new WalletScreenContent((AppColors) composer.consume(LocaleTypography.uiConfigKey), links).apply(ColumnScopeRef.INSTANCE, composer, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** One home card (ImageUtils.card): its title opens it, its summary below, and a not-now button hides it. */
    public static void card(ItemHolder item, Function0 onOpen, Function0 onHide, Composer composer, int changed) {
        composer.startReplaceGroup(-1150245387);
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        LayoutHelpers.startNode(policy, CallScreenUtils.paddingSymmetric(Modifier.Companion, 16.0F, 0.0F), composer);
        button(item.title, onOpen, composer);
        caption(item.summary, palette, composer);
        button(ComposeHelpersKt.stringRes(R.string.app_actions_not_now, composer), onHide, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** The call card at the foot of the home (ComposeUiUtils.footer): its title opens it, its body below. */
    public static void footer(FooterCard card, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1150245386);
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        LayoutHelpers.startNode(policy, CallScreenUtils.paddingSymmetric(Modifier.Companion, 16.0F, 0.0F), composer);
        button(card.title, onClick, composer);
        caption(card.body, palette, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * The open reward entries (Sequencer.list): one row an entry (its kind and amount; a tap runs onItem with it),
     * the call in progress' label and a waiting note when a caller waits, and more (onMore) when the page has more.
     */
    public static void list(List items, Page pagination, String sessionLabel, boolean hasWaiting, Function0 onMore, ErrorHandler onItem,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1150245385);
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentSelector((byte) 7)), Alignment.Start, composer, 0);
        LayoutHelpers.startNode(policy, CallScreenUtils.paddingSymmetric(Modifier.Companion, 16.0F, 0.0F), composer);
        caption(sessionLabel, palette, composer);
        if (hasWaiting) {
            composer.startReplaceGroup(-1150245384);
            caption(ComposeHelpersKt.stringRes(R.string.call_page_heading, composer), palette, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1150245383);
            composer.endReplaceGroup();
        }
        for (Object item : items) {
            RewardHistoryItemWire entry = (RewardHistoryItemWire) item;
            composer.startMovableGroup(-1150245382, entry.rewardKey);
            String label = entry.typeLabel != null ? entry.typeLabel : entry.type;
            button(label + " " + MoneyFormatter.format(entry.amount), () -> onItem.invoke(entry), composer);
            composer.endMovableGroup();
        }
        if (pagination.hasMore) {
            composer.startReplaceGroup(-1150245381);
            button(ComposeHelpersKt.stringRes(R.string.performance_index_show_more, composer), onMore, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1150245380);
            composer.endReplaceGroup();
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** A text button: the app's button with every optional argument left out. */
    static void button(String text, Function0 onClick, Composer composer) {
        AppButtons.button(text, onClick, null, null, null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0, 4 | 8 | 16 | 32 | 64 | 128);
    }

    /** A secondary line of text, left out when text is null or blank. */
    static void caption(String text, AppPalette palette, Composer composer) {
        if (text == null || text.isBlank()) {
            composer.startReplaceGroup(-1150245379);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1150245378);
        TextRenderer.Text(text, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2 | 0x4 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
        composer.endReplaceGroup();
    }
}
