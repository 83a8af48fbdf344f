// Stands in for Material 3's DatePickerState: the selected date (UTC midnight millis, null for none).
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DatePickerState {
    public final MutableState selected;

    public DatePickerState(Long selectedDateMillis) {
        this.selected = SnapshotStateKt.mutableStateOf(selectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
