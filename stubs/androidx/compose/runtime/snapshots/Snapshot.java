// Stands in for Compose runtime's Snapshot: a is its invalid id set, b its id, c whether it is disposed; e() its read observer, f() readOnly, i() its write observer, k()/l() nestedActivated/nestedDeactivated, m() notifyObjectsInitialized, n(state) recordModified, u(observer) takeNestedSnapshot, c() dispose, a() closeAndReleasePinning, o() releasePinnedSnapshotLocked. The stand-in runtime takes no snapshots of its own (TextStyleDefaultsBridges.n gives none) and keeps no open-snapshot set or pinning table; the first commit's ReadOnlySnapshot and its nested NestedReadonlySnapshot run on this base.
package androidx.compose.runtime.snapshots;

import unnamed.*;
import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public SnapshotIdSet a;
    public long b;
    public boolean c;

    protected Snapshot(long id, SnapshotIdSet invalid) {
        this.b = id;
        this.a = invalid;
    }

    public abstract Function1 e();

    /** dispose. */
    public abstract void c();

    public abstract boolean f();

    public abstract Function1 i();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n(StateObject state);

    public abstract Snapshot u(Function1 readObserver);

    /** closeAndReleasePinning: leaves the open snapshots and releases its pin, under the snapshot lock. */
    public final void a() {
        synchronized (SnapshotKt.c) {
            o();
        }
    }

    /** releasePinnedSnapshotLocked: the stand-in pins no record for a snapshot, so there is nothing to release. */
    public void o() {
    }
}
