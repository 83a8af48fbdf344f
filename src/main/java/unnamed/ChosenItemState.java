package unnamed;

import androidx.compose.runtime.MutableState;

/** The list screen's item state its content reads: the item chosen in the list (a), null when none is. */
public final class ChosenItemState {
    public final MutableState a;

    public ChosenItemState(MutableState chosen) {
        this.a = chosen;
    }
}
