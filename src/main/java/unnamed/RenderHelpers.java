package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.okcall.app.R;

/**
 * The composable behind RenderLambda: the line's opening status as the call panel words it (open,
 * not open yet, closed) and, while a reminder is offered and none is set, the remind-me line (as the
 * call panel shows its remind-me button). Texts take the palette's colours, or the theme's when no palette is given; when not
 * enabled every line takes the secondary colour.
 */
public final class RenderHelpers {
    private RenderHelpers() {
    }

    public static void render(OpeningStatus status, Theme theme, Palette palette, ReminderUiState reminder, IconSet icons, boolean enabled,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1150245360);
        Palette colors = palette != null ? palette : theme != null ? theme.palette : ColorSchemes.light;
        long primary = enabled ? colors.textPrimary : colors.textSecondary;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        LayoutHelpers.startNode(columnPolicy, Modifier.Companion, composer);
        int statusText;
        if (status == OpeningStatus.Open) {
            statusText = R.string.call_flow_status_online;
        } else if (status == OpeningStatus.Closed) {
            statusText = R.string.call_flow_status_closed;
        } else {
            statusText = R.string.call_flow_status_not_open;
        }
        line(ComposeHelpersKt.stringRes(statusText, composer), primary, composer);
        if (reminder != null && reminder.offered && !reminder.on) {
            composer.startReplaceGroup(-1150245359);
            line(ComposeHelpersKt.stringRes(R.string.call_flow_panel_remind_me, composer), colors.textSecondary, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1150245358);
            composer.endReplaceGroup();
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    private static void line(String text, long color, Composer composer) {
        TextRenderer.Text(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2 | 0x4 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
    }
}
