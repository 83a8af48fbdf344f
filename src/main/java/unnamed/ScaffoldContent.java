package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The performance index's list card (ComposeLambda kind 6; arguments: column scope, composer,
 * changed): one row a loaded day, newest first, with its label and its connected and valid calls;
 * tapping a row opens the day (DispatchingLambda kind 16: PerformanceDateScreen). The newest day
 * (firstLabel, the weekly chart's first bar) is written in the primary colour, the older ones in the
 * secondary. listState is the pager's state as the screen collected it. The first commit has no body
 * for this card.
 */
public final class ScaffoldContent implements Function3 {
    public final MutableState performanceState;
    public final AppColors colors;
    public final String firstLabel;
    public final Navigator navigator;
    public final State listState;

    public ScaffoldContent(MutableState performanceState, AppColors colors, String firstLabel, Navigator navigator, State listState) {
        this.performanceState = performanceState;
        this.colors = colors;
        this.firstLabel = firstLabel;
        this.navigator = navigator;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PerformanceState state = (PerformanceState) performanceState.getValue();
            String connectedLabel = ComposeHelpersKt.stringRes(R.string.performance_columns_connected, composer);
            String validLabel = ComposeHelpersKt.stringRes(R.string.performance_columns_valid, composer);
            for (Object item : state.items) {
                PerformanceDayWire day = (PerformanceDayWire) item;
                composer.startMovableGroup(-1190371840, day.displayDate());
                String label = day.label != null ? day.label : day.displayDate();
                long color = label.equals(firstLabel) ? colors.textPrimary : colors.textSecondary;
                Modifier row = ClickableKt.clickable(CallScreenUtils.paddingAll(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F), true, null, null,
                        new DispatchingLambda((ViewModel) navigator, day), 14);
                LayoutKt.Layout((inner, innerChanged) -> {
                    TextRenderer.Text(label, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
                    TextRenderer.Text(connectedLabel + " " + (day.connected == null ? 0 : day.connected), null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                            0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
                    TextRenderer.Text(validLabel + " " + (day.valid == null ? 0 : day.valid), null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                            0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
                    return Unit.INSTANCE;
                }, row, RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 0), composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
