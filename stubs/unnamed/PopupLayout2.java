// Stands in for the change callback a snapshot read observation takes (SnapshotStateObserver.observeReads'
// onValueChangedForScope) as the Android text toolbar provider passes it, under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PopupLayout2 extends Function1 {
}
