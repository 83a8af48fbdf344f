// Stands in for Compose foundation's LazyListScope: the receiver of a lazy list's content block (StateBinder.stateBinding).
// The stand-in lays the list out as a column in place, so what the block adds is composed at once with composer; no
// member of the scope is called by the code yet.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LazyItems {
    public final Composer composer;

    public LazyItems(Composer composer) {
        this.composer = composer;
    }
}
