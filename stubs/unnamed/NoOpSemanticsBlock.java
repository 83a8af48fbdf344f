// Stands in for the snapshot system global (SnapshotKt.a) ReadOnlySnapshot reads before it refuses a write; nothing of it is
// read. Under the same name, a semantics block (the starter hero card's, kind 24): it sets nothing here.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class NoOpSemanticsBlock implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public NoOpSemanticsBlock() {
        this.kind = 0;
    }

    public NoOpSemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
