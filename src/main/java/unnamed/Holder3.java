package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of CallScriptUi.ScriptStepSelector: the step label it is bound to, the measured size of what it shows (null until
 * measured) and whether it is ready for the preview content.
 */
public final class Holder3 {
    public final MutableState size = SnapshotStateKt.mutableStateOf(null);
    public final MutableState ready = SnapshotStateKt.mutableStateOf(false);
    public RequestInfo stepLabel;

    public void bind(RequestInfo stepLabel) {
        this.stepLabel = stepLabel;
    }
}
