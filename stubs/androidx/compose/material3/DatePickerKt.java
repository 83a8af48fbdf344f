// Stands in for Material 3's date picker file: i = Month, one month's days, each
// a tap that selects that day (restarted by LaunchFunction); b = DatePicker, the picked date and the month it lies in
// (today's month when none is picked). No drawing, no week rows, no today mark.
package androidx.compose.material3;

import unnamed.*;
import androidx.compose.material3.internal.CalendarMonth;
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

public final class DatePickerKt {
    private static final long DAY_MILLIS = 86_400_000L;

    private DatePickerKt() {
    }

    /**
     * Month(month, onDateSelectionChange, todayMillis, selectedDateMillis, dateFormatter, selectableDates, colors, locale):
     * the month's day numbers (the selected one in brackets); a tap on a selectable day gives its UTC midnight.
     */
    public static void i(CalendarMonth month, Function1 onDateSelectionChange, long todayMillis, Long selectedDateMillis,
            DatePickerFormatter dateFormatter, SelectableDates selectableDates, DatePickerColors colors, Locale locale, Composer composer, int changed) {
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

    /**
     * Material 3's DatePicker (b), as far as the card reads it: the picked date (ISO, UTC) or nothing, then the
     * current month's days (i) whose tap picks a day. Colours are kept, not drawn.
     */
    public static void b(DatePickerState state, androidx.compose.ui.Modifier modifier, Object dateFormatter, DatePickerColors colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, androidx.compose.runtime.Composer composer, int changed) {
        Long selected = state.getSelectedDateMillis();
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
        java.time.LocalDate shown = selected != null ? java.time.Instant.ofEpochMilli(selected).atZone(java.time.ZoneOffset.UTC).toLocalDate() : today;
        java.time.LocalDate first = shown.withDayOfMonth(1);
        CalendarMonth month = new CalendarMonth(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), first.getDayOfWeek().getValue() % 7,
                first.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        composer.startReplaceGroup(1794048);
        if (selected != null) {
            ContentBlocks.texts(composer, 1794049, shown.toString());
        }
        i(month, millis -> {
            state.setSelectedDateMillis((Long) millis);
            return Unit.INSTANCE;
        }, today.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), selected, null, null, colors, Locale.getDefault(),
                composer, 0);
        composer.endReplaceGroup();
    }
}
