// Stands in for Compose runtime's SnapshotStateObserver as the Android text toolbar provider uses it:
// launch(scope, onChanged, block) is observeReads. The stand-in runtime observes no reads, so the block runs once and
// onChanged is never called.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadScopeObserver {
    public void launch(Object scope, PopupLayout2 onChanged, Function0 block) {
        block.invoke();
    }
}
