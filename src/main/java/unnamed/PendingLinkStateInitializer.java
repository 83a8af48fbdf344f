package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of remembered states, by kind. Kind 21: ScreenContent's pending deep link, a
 * state holding no link yet.
 */
public final class PendingLinkStateInitializer implements Function0 {
    public final byte kind;

    public PendingLinkStateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return SnapshotStateKt.mutableStateOf(null);
            default:
                throw new IllegalStateException("j5 kind " + kind);
        }
    }
}
