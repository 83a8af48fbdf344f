// Stands in for Material 3's DatePickerState under the name the code uses: the selected date (UTC midnight millis, null for none).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class aq1 {
    public final MutableState selected;

    public aq1(Long selectedDateMillis) {
        this.selected = SnapshotStateKt.mutableStateOf(selectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
