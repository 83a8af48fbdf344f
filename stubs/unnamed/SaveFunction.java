// Stands in for the save lambda of Compose runtime-saveable's SaveableStateHolderImpl.Saver (kind 4): the holder's
// saveAll, every live key's registry state written into its saved states, null when there is nothing to save.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveFunction implements Function2 {
    public final byte kind;

    public SaveFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 4) {
            throw new IllegalStateException("SaveFunction kind " + kind);
        }
        BundleSaveableRegistry holder = (BundleSaveableRegistry) value;
        Map saved = holder.savedState;
        holder.registry.map.forEach((key, registry) -> {
            ValueChangeHandler.saveState((SavedStateOwnerDelegate) registry, saved, key);
            return Unit.INSTANCE;
        });
        return saved.isEmpty() ? null : saved;
    }
}
