// Stands in for AndroidX core's MenuHost.
package unnamed;

import androidx.core.view.MenuProvider;

public interface MenuHostBridge {
    void addMenuProvider(MenuProvider provider);

    void removeMenuProvider(MenuProvider provider);
}
