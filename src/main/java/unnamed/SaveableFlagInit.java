package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** The region pill's expanded flag as rememberSaveable first makes it (kind 19): a state holding false. */
public final class SaveableFlagInit implements Function0 {
    public final byte kind;

    public SaveableFlagInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
