package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Initial values of remembered state by kind; kind 7: the password reset's step flag, false (the code step). Other kinds belong to their callers. */
public final class ClearLambda implements Function0 {
    public final byte kind;

    public ClearLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("ClearLambda kind " + kind);
        }
    }
}
