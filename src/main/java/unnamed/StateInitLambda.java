package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * The initial states HelpScreenshotsUi saves (rememberSaveable's init, no first-commit body): 21 whether the chooser between
 * images and other files shows (false), 22 the index of the attachment open in the viewer (none).
 */
public final class StateInitLambda implements Function0 {
    public final byte kind;

    public StateInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 22:
                return SnapshotStateKt.mutableStateOf(null);
            default:
                throw new IllegalStateException("no initial state of kind " + kind);
        }
    }
}
