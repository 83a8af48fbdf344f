package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import com.okcall.app.widget.WidgetDataLoaderKt;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen (route HomeScreen, ScreenEntry kind 15). The first commit's own home screen
 * composable is lost (its tab content, pending ScreenContentLambda2 kind 1, has no builder and reads
 * a model no file defines), so this shows what the first commit's pieces for it give: today's card
 * as the tutorial pictures it (TutorialArtKt.todaySection: heading, status pill, connected and call
 * time cards), filled with the home reply's figures as the today widgets read them
 * (WidgetDataLoaderKt.homeState, TodayWidgetBuilder.statusText).
 */
public final class HomeTodayScreen {
    private HomeTodayScreen() {
    }

    public static void HomeScreen(Composer composer, int changed) {
        composer.startRestartGroup(-1150245393);
        Object empty = Composer.Companion.getEmpty();
        Object stateSlot = composer.rememberedValue();
        if (stateSlot == empty) {
            stateSlot = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;
        Object load = composer.rememberedValue();
        if (load == empty) {
            load = HomeTodayLoadKt.homeLoadEffect(state);
            composer.updateRememberedValue(load);
        }
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) load, composer, 6);
        // Null while loading and when the home reply failed: the pill is left out and the figures
        // show the no-reading dash, as the widget does for a missing value.
        Object loaded = state.getValue();
        HomeState home = loaded instanceof HomeWire ? WidgetDataLoaderKt.homeState((HomeWire) loaded) : null;
        todayCard(home, ZoneId.systemDefault().getId(), composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                HomeScreen(restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** todaySection's heading row and figure cards, with home's figures (null: not loaded). */
    private static void todayCard(HomeState home, String timezone, Composer composer) {
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Modifier root = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        LayoutHelpers.startNode(columnPolicy, CallScreenUtils.paddingSymmetric(root, 16.0F, 16.0F), composer);
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
        LayoutHelpers.startNode(headerPolicy, CallScreenUtils.paddingEachDefault(root, 0.0F, 0.0F, 0.0F, 16.0F, 7), composer);
        String heading = ComposeHelpersKt.stringRes(R.string.home_today_heading, composer);
        TextStyle headingStyle = TextStyle.copy(TextStyles.INSTANCE.titleStyle(), 0L, TextUnits.sp(17), FontWeight.Bold, null, 0L, null, 0, 0,
                TextUnits.sp(22), null, 16646137);
        TextRenderer.Text(heading, RowScopeInstance.INSTANCE.weight(root, 1.0F, true), palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, headingStyle, composer, 0, 0, 131064);
        if (home == null) {
            composer.startReplaceGroup(-1150245392);
        } else {
            composer.startReplaceGroup(-1150245391);
            OpeningStatus status = OpeningStatusParser.parseOpeningStatus(home.statusCode);
            if (status == OpeningStatus.Open) {
                String opensAt = TodayTimeFormatter.formatTime(home.hours.opensAt, timezone);
                String closesAt = TodayTimeFormatter.formatTime(home.hours.closesAt, timezone);
                String hours = opensAt != null && closesAt != null ? opensAt + " - " + closesAt : null;
                TutorialArtKt.statusRow(ComposeHelpersKt.stringRes(R.string.home_today_status_open, composer), palette.accent, hours, composer, 0, 0);
            } else {
                TutorialArtKt.statusRow(TodayWidgetBuilder.statusText(context, home, status, timezone), palette.textSecondary, null, composer, 0, 4);
            }
        }
        composer.end(false);
        composer.end(true);
        MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentSelector((byte) 7)), Alignment.Top, composer, 6);
        LayoutHelpers.startNode(statsPolicy, root, composer);
        String dash = ComposeHelpersKt.stringRes(R.string.user_common_no_reading, composer);
        Integer connected = home != null ? home.callStats.connectedCount : null;
        String callTime = home != null ? home.callStats.callTime : null;
        TutorialArtKt.statCard(connected != null ? String.valueOf(connected.intValue()) : dash, ComposeHelpersKt.stringRes(R.string.home_today_connected, composer),
                RowScopeInstance.INSTANCE.weight(root, 1.0F, true), composer, 0);
        TutorialArtKt.statCard(callTime != null ? callTime : dash, ComposeHelpersKt.stringRes(R.string.home_today_call_time, composer),
                RowScopeInstance.INSTANCE.weight(root, 1.0F, true), composer, 0);
        composer.end(true);
        composer.end(true);
    }
}
