// Bridges to androidx.lifecycle's CreationExtras under the name the code holds a store owner's default extras by.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A store owner's creation extras: reads go to the extras it was made from. */
public final class CreationExtrasData extends CreationExtras {
    private final CreationExtras extras;

    public CreationExtrasData(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
