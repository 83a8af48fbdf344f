// Stands in for Compose runtime's snapshot globals (SnapshotKt): c is the snapshot lock (Snapshots.lock), e the next snapshot id, v validateOpen, i mergedReadObserver.
package androidx.compose.runtime.snapshots;

import unnamed.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static final NoOpSemanticsBlock a = new NoOpSemanticsBlock();
    public static final Object c = Snapshots.lock;
    public static long e = 1;

    private SnapshotKt() {
    }

    /** validateOpen: a disposed snapshot can't be used (the stand-in keeps no open set, so open means not disposed). */
    public static void v(Snapshot snapshot) {
        if (snapshot.c) {
            throw new IllegalStateException("Snapshot is not open: " + snapshot.b);
        }
    }

    /** mergedReadObserver: both observers, one after the other, when both are there and differ; else the one there. */
    public static Function1 i(Function1 readObserver, Function1 parentObserver, boolean mergeReadObserver) {
        Function1 parent = mergeReadObserver ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return state -> {
                readObserver.invoke(state);
                parent.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return readObserver != null ? readObserver : parent;
    }
}
