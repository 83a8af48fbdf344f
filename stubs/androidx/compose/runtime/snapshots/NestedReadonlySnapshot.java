// Stands in for Compose runtime's NestedReadonlySnapshot: a read-only snapshot taken inside another (its parent), sharing the parent's id and invalid set; it holds the parent active until disposed.
package androidx.compose.runtime.snapshots;

import unnamed.*;
import kotlin.jvm.functions.Function1;

public final class NestedReadonlySnapshot extends Snapshot {
    public final Function1 readObserver;
    public final Snapshot parent;

    public NestedReadonlySnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Snapshot parent) {
        super(id, invalid);
        this.parent = parent;
        parent.k();
        this.readObserver = SnapshotKt.i(readObserver, parent.e(), true);
    }

    @Override
    public void c() {
        if (this.c) {
            return;
        }
        if (this.b != parent.b) {
            a();
        }
        parent.l();
        this.c = true;
        synchronized (SnapshotKt.c) {
            o();
        }
    }

    @Override
    public Function1 e() {
        return readObserver;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public Function1 i() {
        return null;
    }

    @Override
    public void k() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void l() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void m() {
    }

    @Override
    public void n(StateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public Snapshot u(Function1 observer) {
        return new NestedReadonlySnapshot(this.b, this.a, SnapshotKt.i(observer, this.readObserver, true), parent);
    }
}
