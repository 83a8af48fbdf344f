// Stands in for Compose runtime's MutableSnapshot: a snapshot state may be written in (the global one among them).
package unnamed;

import kotlin.jvm.functions.Function1;

public class MutableStateSnapshot extends SnapshotHandle {
    public Function1 readObserver;
    public Function1 writeObserver;

    public MutableStateSnapshot(long id, Function1 readObserver, Function1 writeObserver) {
        super(id);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Its read observer as a ValueObserver (null: none). */
    @Override
    public ValueObserver readObserver() {
        Function1 observer = this.readObserver;
        return observer == null ? null : observer::invoke;
    }

    @Override
    public StateSnapshot takeNestedSnapshot(Function1 readObserver) {
        return new MutableStateSnapshot(getId(), Snapshots.mergedReadObserver(readObserver, this.readObserver, true), writeObserver);
    }
}
