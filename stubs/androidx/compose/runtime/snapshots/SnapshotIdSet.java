// Stands in for Compose runtime's SnapshotIdSet (the ids a snapshot treats as invalid); the stand-in runtime carries it with a snapshot but reads no record through it.
package androidx.compose.runtime.snapshots;

public final class SnapshotIdSet {
}
