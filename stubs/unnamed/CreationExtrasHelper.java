// Bridge to Koin's defaultExtras(ViewModelStoreOwner) under the name the code uses: the owner's default creation extras, else none.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasHelper {
    private CreationExtrasHelper() {
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
