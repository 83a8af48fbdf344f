// Stands in for Compose foundation's LazyGridScope: the receiver of a lazy grid's content block (EventFields.guidedStep).
// The stand-in lays the grid out as a column in place, so what the block adds is composed at once with composer; no
// member of the scope is called by the code yet.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LazyGridItems {
    public final Composer composer;

    public LazyGridItems(Composer composer) {
        this.composer = composer;
    }
}
