// Stands in for Material 3's LocalColorScheme as the icon buttons read it: a color scheme of the theme (the same one
// wherever nothing provides another).
package unnamed;

public final class ColorCacheLocal {
    public static final CompositionKey LOCAL = new CompositionKey(() -> new ColorCache());

    private ColorCacheLocal() {
    }
}
