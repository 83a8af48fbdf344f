// Stands in for Compose UI's OwnerSnapshotObserver (AndroidComposeView.snapshotObserver): observer.observeReads(scope, onChanged,
// block) runs block with its snapshot reads recorded for scope. The stand-in runtime observes no reads, so block runs once and
// onChanged is never called.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotObserver {
    public final Observer observer = new Observer();

    public static final class Observer {
        public void observeReads(Object scope, Function1 onChanged, Function0 block) {
            block.invoke();
        }
    }
}
