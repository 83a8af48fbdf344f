// Stands in for Compose's snapshot system globals (androidx.compose.runtime.snapshots.SnapshotKt): the lock that state
// records are copied under, the thread's current snapshot over the global one, the registered apply observers, and the
// read observers merged by nested snapshots. The stand-in runtime applies state writes at once, so advancing the global
// snapshot has nothing to apply.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
    private static final MutableStateSnapshot GLOBAL = new MutableStateSnapshot(1L, null, null);
    public static final ThreadLocal<StateSnapshot> threadSnapshot = new ThreadLocal<>();
    /** The observers told of each applied snapshot (Function2 of the changed objects and the snapshot). */
    public static List applyObservers = CollectionsKt.emptyList();
    /** advanceGlobalSnapshot's default action: nothing. */
    public static final Function1 DEFAULT_ACTION = invalid -> UnitValue.INSTANCE;

    private Snapshots() {
    }

    public static MutableStateSnapshot global() {
        return GLOBAL;
    }

    public static StateSnapshot currentSnapshot() {
        StateSnapshot snapshot = threadSnapshot.get();
        return snapshot != null ? snapshot : GLOBAL;
    }

    public static void advanceGlobal(Function1 action) {
        action.invoke(null);
    }

    /** A read observer that calls both (or the one given when the other is null). */
    public static Function1 mergedReadObserver(Function1 readObserver, Function1 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        if (readObserver == null || parentObserver == null || readObserver == parentObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        Function1 parent = parentObserver;
        Function1 own = readObserver;
        return state -> {
            own.invoke(state);
            parent.invoke(state);
            return UnitValue.INSTANCE;
        };
    }
}
