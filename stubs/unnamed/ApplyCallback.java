// Stands in for SnapshotStateObserver's apply observer (kind 26): the changed state objects of an applied snapshot are
// queued on the hub (its source: null, a Set, or a List of Sets), drained into its scope maps, and the scopes they
// invalidate are notified through the hub's change executor (primary).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ApplyCallback implements Function2 {
    public final EventHub hub;
    public final byte kind;

    public ApplyCallback(EventHub hub, byte kind) {
        this.hub = hub;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object applied, Object snapshot) {
        AtomicReference changes = (AtomicReference) hub.source;
        while (true) {
            Object current = changes.get();
            Object next;
            if (current == null) {
                next = applied;
            } else if (current instanceof Set) {
                List list = new ArrayList();
                list.add(current);
                list.add(applied);
                next = list;
            } else {
                List list = new ArrayList((List) current);
                list.add(applied);
                next = list;
            }
            if (changes.compareAndSet(current, next)) {
                break;
            }
        }
        if (hub.drainChanges()) {
            sendNotifications();
        }
        return UnitValue.INSTANCE;
    }

    private void sendNotifications() {
        Function0 notify = () -> {
            do {
                synchronized (hub.shared) {
                    if (!hub.buffering) {
                        hub.buffering = true;
                        try {
                            ObjectVector maps = (ObjectVector) hub.target;
                            for (int i = 0; i < maps.size; i++) {
                                ((ScopeMap) maps.items[i]).notifyInvalidatedScopes();
                            }
                        } finally {
                            hub.buffering = false;
                        }
                    }
                }
            } while (hub.drainChanges());
            return UnitValue.INSTANCE;
        };
        ((Function1) hub.primary).invoke(notify);
    }
}
