// Stands in for Material 3's date picker file under the obfuscated name the code uses: i = Month, one month's days, each
// a tap that selects that day (restarted by LaunchFunction). No drawing, no week rows, no today mark.
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class zp1 {
    private static final long DAY_MILLIS = 86_400_000L;

    private zp1() {
    }

    /**
     * Month(month, onDateSelectionChange, todayMillis, selectedDateMillis, dateFormatter, selectableDates, colors, locale):
     * the month's day numbers (the selected one in brackets); a tap on a selectable day gives its UTC midnight.
     */
    public static void i(jk0 month, Function1 onDateSelectionChange, long todayMillis, Long selectedDateMillis,
            ro1 dateFormatter, po1 selectableDates, oo1 colors, Locale locale, Composer composer, int changed) {
        composer.startReplaceGroup(-1012845117);
        LayoutKt.Layout((inner, innerChanged) -> {
            for (int day = 0; day < month.numberOfDays; day++) {
                long dayMillis = month.startUtcTimeMillis + day * DAY_MILLIS;
                boolean selectable = selectableDates == null || selectableDates.isSelectableDate(dayMillis);
                Modifier cell = ClickableKt.clickable(Modifier.Companion, selectable, null, null, () -> {
                    onDateSelectionChange.invoke(dayMillis);
                    return Unit.INSTANCE;
                }, 4);
                String text = String.valueOf(day + 1);
                boolean selected = selectedDateMillis != null && selectedDateMillis == dayMillis;
                TextRenderer.Text(selected ? "[" + text + "]" : text, cell, TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, null, inner, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        }, Modifier.Companion, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }
}
