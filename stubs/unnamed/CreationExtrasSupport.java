// Bridges to lifecycle-viewmodel-compose's default creation extras of a store owner (TeamMemberUtils.getCreationExtras) under the name the code calls.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class CreationExtrasSupport {
    private CreationExtrasSupport() {
    }

    public static CreationExtrasData extrasFor(ViewModelStoreOwner owner) {
        return new CreationExtrasData(TeamMemberUtils.getCreationExtras(owner));
    }
}
