// Stands in for Compose runtime's NestedReadonlySnapshot: a read-only snapshot taken inside another (its parent), sharing the parent's id and invalid set; it holds the parent active until disposed.
package androidx.compose.runtime.snapshots;

import unnamed.*;
import kotlin.jvm.functions.Function1;

public final class NestedReadonlySnapshot extends g97 {
    public final Function1 readObserver;
    public final g97 parent;

    public NestedReadonlySnapshot(long id, x97 invalid, Function1 readObserver, g97 parent) {
        super(id, invalid);
        this.parent = parent;
        parent.k();
        this.readObserver = y97.i(readObserver, parent.e(), true);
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
        synchronized (y97.c) {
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
    public void n(xg7 state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public g97 u(Function1 observer) {
        return new NestedReadonlySnapshot(this.b, this.a, y97.i(observer, this.readObserver, true), parent);
    }
}
