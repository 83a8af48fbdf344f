package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;

/**
 * The root's modal transition state, provided to each entry's content (ModalTransitionKt.ModalContent reads it): a the
 * key (id) of the current back-stack entry, b the key of the one before it (the entry a transition or back gesture
 * leaves), c whether entry changes animate, d the key a finished back gesture landed on (none here: no system back
 * gestures reach the stand-in). The root's side effect (SideEffectActions kind 9) gives it the current entry on every composition.
 */
public class ModalTransitionState {
    public String a;
    public String b;
    public boolean c;
    public final MutableState<String> d = SnapshotStateKt.mutableStateOf(null);

    /**
     * The current entry: a new one moves the last current key to b. guess: changes animate once an entry was shown
     * (the first screen appears without a transition); no line shows where c is set.
     */
    public void c(Object entry) {
        String key = entry instanceof NavBackStackEntry ? ((NavBackStackEntry) entry).f : null;
        if (!Objects.equals(a, key)) {
            if (a != null) {
                c = true;
            }
            b = a;
            a = key;
        }
    }
}
