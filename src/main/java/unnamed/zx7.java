package unnamed;

import androidx.compose.runtime.MutableState;

/** The list screen's item state its content reads: the item chosen in the list (a), null when none is. */
public final class zx7 {
    public final MutableState a;

    public zx7(MutableState chosen) {
        this.a = chosen;
    }
}
