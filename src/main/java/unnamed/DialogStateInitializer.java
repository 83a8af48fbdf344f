package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Initial values of remembered state, one per kind: 9 is a hidden dialog (mutableStateOf(false)). */
public final class DialogStateInitializer implements Function0<Object> {
    public final byte kind;

    public DialogStateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("id4 kind " + kind);
        }
    }
}
