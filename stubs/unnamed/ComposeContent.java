// Stands in for Material 3's date picker content (DatePickerContent), restarted by ComposeContentLambda3: the selected
// date as text, then the days of its month (of today's month while none is selected), each a tap that selects that
// day. No drawing, no year list or month paging.
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeContent {
    private ComposeContent() {
    }

    /**
     * selectedDateMillis: the chosen day's UTC midnight (null: none); onDateSelectionChange gets the tapped day's UTC
     * midnight. Days outside yearRange are not offered; the month is not paged (onDisplayedMonthChange is not called).
     */
    public static void render(ContentData state, Long selectedDateMillis, Function1 onDateSelectionChange,
            Function1 onDisplayedMonthChange, ButtonColors calendarModel, IntRange yearRange, EmptyMapHolder dateFormatter,
            PickerDefaults selectableDates, ModifierHolder colors, Composer composer, int changed) {
        composer.startReplaceGroup(-1023442151);
        LocalDate selected = selectedDateMillis == null ? null
                : Instant.ofEpochMilli(selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate();
        LocalDate month = (selected != null ? selected : LocalDate.now(ZoneOffset.UTC)).withDayOfMonth(1);
        LayoutKt.Layout((inner, innerChanged) -> {
            TextRenderer.Text(selected == null ? "" : selected.toString(), null, TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142);
            boolean inRange = yearRange == null || yearRange.contains(month.getYear());
            if (inRange) {
                for (int day = 1; day <= month.lengthOfMonth(); day++) {
                    long dayMillis = month.withDayOfMonth(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                    Modifier cell = ClickableKt.clickable(Modifier.Companion, true, null, null, () -> {
                        if (onDateSelectionChange != null) {
                            onDateSelectionChange.invoke(dayMillis);
                        }
                        return Unit.INSTANCE;
                    }, 4);
                    TextRenderer.Text(String.valueOf(day), cell, TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L, null, 0L, 0, false, 0,
                            0, null, null, inner, 0, 0, 262142);
                }
            }
            return Unit.INSTANCE;
        }, Modifier.Companion, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }
}
