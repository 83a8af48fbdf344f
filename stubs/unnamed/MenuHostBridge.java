// Stands in for AndroidX core's MenuHost.
package unnamed;

public interface MenuHostBridge {
    void addMenuProvider(MenuProviderBridge provider);

    void removeMenuProvider(MenuProviderBridge provider);
}
