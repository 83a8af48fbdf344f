package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Partial stand-in for the first-commit pending/TeamMemberUtils.java: only getCreationExtras, as
 * that file has it, for the root (ComposeUiUtils.ScreenContent). The whole file waits on many
 * other names; when it compiles, this file is removed and the original comes in.
 */
public abstract class TeamMemberUtils {

    /**
     * Owners without default extras get the shared empty instance.
     */
    public static final CreationExtras getCreationExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
