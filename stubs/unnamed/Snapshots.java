// Stands in for Compose's snapshot system globals (androidx.compose.runtime.snapshots.SnapshotKt);
// only the lock that state records are copied under.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();

    private Snapshots() {
    }
}
