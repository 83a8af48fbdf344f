// Stands in for androidx.savedstate's registry implementation as later savedstate builds it: the owner a SavedStateRegistry serves and what runs when it attaches.
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function0;

public final class SavedStateRegistryBinder {
    public final SavedStateRegistryOwner owner;
    public final Function0 onAttach;

    public SavedStateRegistryBinder(SavedStateRegistryOwner owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
