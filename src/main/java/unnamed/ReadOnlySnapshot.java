/*
 * Read-only snapshot kept alive by a reference count that starts at 1: k adds a reference, and l
 * drops one and calls a() when the count reaches 0. c disposes at most once, and any write of a
 * state object through n throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.NestedReadonlySnapshot;
import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends Snapshot
{

    public final Function1 readObserver;
    public int refCount;

    public ReadOnlySnapshot(final long id, final SnapshotIdSet invalid, final Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    @Override
    public final void c() {
        // A second call to c returns here, so the creator's reference is released only once.
        if (this.c) {
            return;
        }
        this.l();
        this.c = true;
        synchronized (SnapshotKt.c) {
            this.o();
        }
    }

    @Override
    public final Function1 e() {
        return this.readObserver;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final Function1 i() {
        return null;
    }

    @Override
    public final void k() {
        ++this.refCount;
    }

    @Override
    public final void l() {
        // Starting from 1, one k and two l calls take the count to 2, 1 and then 0, and only the
        // last one reaches a().
        final int refCount = this.refCount - 1;
        this.refCount = refCount;
        if (refCount == 0) {
            this.a();
        }
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(final StateObject state) {
        final NoOpSemanticsBlock holder = SnapshotKt.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot u(final Function1 observer) {
        SnapshotKt.v(this);
        // The nested snapshot gets this one's b and a, the result of SnapshotKt.i(observer,
        // readObserver, true), and this as parent.
        return new NestedReadonlySnapshot(this.b, this.a, SnapshotKt.i(observer, this.readObserver, true), this);
    }
}
