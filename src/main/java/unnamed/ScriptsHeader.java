package unnamed;

import android.content.Context;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import com.okcall.app.R;
import java.time.ZoneId;
import kotlin.Unit;

/**
 * The home body's head (ScreenContentLambda2 kind 1): the greeting, then today's card as the tutorial pictures it
 * (TutorialArtKt.todaySection: heading, status pill, connected and call time cards, the first commit's statusRow and
 * statCard), filled with the home reply's figures as the today widgets read them; a figure tapped is handed to
 * select. Below it the row's readiness (microphone and contacts granted) and the card's actions: switch to the call
 * in progress (only while one is), open (start calling), history and settings.
 */
public final class ScriptsHeader {
    private ScriptsHeader() {
    }

    public static void render(ScriptsData data, String greeting, ScriptsRow row, ScriptsCallbacks callbacks, ScriptPeriod selection,
            Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1150245377);
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        String timezone = ZoneId.systemDefault().getId();
        HomeState home = row.header;
        Modifier root = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        LayoutHelpers.startNode(columnPolicy, CallScreenUtils.paddingSymmetric(modifier, 16.0F, 16.0F), composer);
        HomeScreens.caption(greeting, palette, composer);
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
        LayoutHelpers.startNode(headerPolicy, CallScreenUtils.paddingEachDefault(root, 0.0F, 0.0F, 0.0F, 16.0F, 7), composer);
        String heading = ComposeHelpersKt.stringRes(R.string.home_today_heading, composer);
        TextStyle headingStyle = TextStyle.copy(TextStyles.INSTANCE.titleStyle(), 0L, TextUnits.sp(17), FontWeight.Bold, null, 0L, null, 0, 0,
                TextUnits.sp(22), null, 16646137);
        TextRenderer.Text(heading, RowScopeInstance.INSTANCE.weight(root, 1.0F, true), palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, headingStyle, composer, 0, 0, 131064);
        OpeningStatus status = OpeningStatusParser.parseOpeningStatus(home.statusCode);
        if (status == OpeningStatus.Open) {
            composer.startReplaceGroup(-1150245376);
            String opensAt = TodayTimeFormatter.formatTime(home.hours.opensAt, timezone);
            String closesAt = TodayTimeFormatter.formatTime(home.hours.closesAt, timezone);
            String hours = opensAt != null && closesAt != null ? opensAt + " - " + closesAt : null;
            TutorialArtKt.statusRow(ComposeHelpersKt.stringRes(R.string.home_today_status_open, composer), palette.accent, hours, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1150245375);
            TutorialArtKt.statusRow(TodayWidgetBuilder.statusText(context, home, status, timezone), palette.textSecondary, null, composer, 0, 4);
            composer.endReplaceGroup();
        }
        composer.end(true);
        if (!row.compact) {
            composer.startReplaceGroup(-1150245374);
            MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentSelector((byte) 7)), Alignment.Top, composer, 6);
            LayoutHelpers.startNode(statsPolicy, root, composer);
            String dash = ComposeHelpersKt.stringRes(R.string.user_common_no_reading, composer);
            Integer connected = home.callStats.connectedCount;
            String callTime = home.callStats.callTime;
            TutorialArtKt.statCard(connected != null ? String.valueOf(connected.intValue()) : dash, ComposeHelpersKt.stringRes(R.string.home_today_connected, composer),
                    figure(RowScopeInstance.INSTANCE.weight(root, 1.0F, true), callbacks.select, "connected"), composer, 0);
            TutorialArtKt.statCard(callTime != null ? callTime : dash, ComposeHelpersKt.stringRes(R.string.home_today_call_time, composer),
                    figure(RowScopeInstance.INSTANCE.weight(root, 1.0F, true), callbacks.select, "call_time"), composer, 0);
            composer.end(true);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1150245373);
            composer.endReplaceGroup();
        }
        HomeScreens.caption(ComposeHelpersKt.stringRes(row.ready ? R.string.activities_states_ready : R.string.call_flow_microphone_allow, composer),
                palette, composer);
        if (data.activeCall != null) {
            composer.startReplaceGroup(-1150245372);
            HomeScreens.button(ComposeHelpersKt.stringRes(R.string.call_page_heading, composer), callbacks.switchCall, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1150245371);
            composer.endReplaceGroup();
        }
        HomeScreens.button(ComposeHelpersKt.stringRes(R.string.performance_index_start_calling, composer), callbacks.open, composer);
        HomeScreens.button(ComposeHelpersKt.stringRes(R.string.performance_index_title, composer), callbacks.history, composer);
        HomeScreens.button(ComposeHelpersKt.stringRes(R.string.user_nav_me, composer), callbacks.settings, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** A figure's card modifier: a tap hands the figure's key to select. */
    private static Modifier figure(Modifier modifier, ErrorHandler select, String key) {
        return ClickableKt.clickable(modifier, true, null, null, () -> {
            select.invoke(key);
            return Unit.INSTANCE;
        }, 4);
    }
}
