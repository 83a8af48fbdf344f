/*
 * Keeps view models keyed in insertion order and clears them all at once; toString prints the
 * class name, the hash in hex and the current keys.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public final class ViewModelStore {
    public final LinkedHashMap storage = new LinkedHashMap<>();

    public final void clear() {
        LinkedHashMap linkedHashMap = this.storage;
        Map map = MapHelpers.toMap(linkedHashMap);
        linkedHashMap.clear();
        for (ViewModel viewModel : (Collection<ViewModel>) map.values()) {
            viewModel.clear$lifecycle_viewmodel_release();
        }
    }

    @Override
    public final String toString() {
        String name = Reflection.getOrCreateKotlinClass(ViewModelStore.class).getSimpleName();
        // Falls back to the literal name when no simple name is available.
        String f = name == null ? "ViewModelStore" : name;
        int hashCode = hashCode();
        CharsModifierBridges.q(16);
        // The hex is signed, so a hash of -1 prints as -1, not ffffffff.
        String hex = Integer.toString(hashCode, 16);
        Set keys = CollectionsKt.toSet((Iterable) this.storage.keySet());
        return f + "@" + hex + "(keys=" + keys + ")";
    }
}
