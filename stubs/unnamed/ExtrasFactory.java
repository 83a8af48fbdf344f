// Bridges lifecycle-viewmodel-compose's default creation extras (the owner's defaultViewModelCreationExtras, else empty) under the name the announcement screen calls.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static CreationExtras of(ViewModelStoreOwner owner) {
        return TeamMemberUtils.getCreationExtras(owner);
    }
}
