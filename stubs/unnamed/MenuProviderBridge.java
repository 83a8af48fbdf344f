// Stands in for AndroidX core's MenuProvider.
package unnamed;

import androidx.core.view.MenuProvider;

public interface MenuProviderBridge extends MenuProvider {
}
