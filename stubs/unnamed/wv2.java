// Stands in for AndroidX core's MenuHost under the obfuscated name the code uses.
package unnamed;

public interface wv2 {
    void addMenuProvider(MenuProviderBridge provider);

    void removeMenuProvider(MenuProviderBridge provider);
}
