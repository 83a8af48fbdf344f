/*
 * A zero-argument function whose kind picks the result: kind 0 creates a new Compose mutable state
 * holding null, and any other kind returns Unit.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ByteActionInvoker implements Function0 {
    public final byte kind;

    public ByteActionInvoker(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf(null);
            default:
                return Unit.INSTANCE;
        }
    }
}
