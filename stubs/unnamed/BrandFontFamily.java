// Stands in for Compose UI text's generic FontFamily as Material 3's TypefaceTokens give it (Brand, Plain): a family kept by its name (no fonts load here).
package unnamed;

public final class BrandFontFamily {
    /** The brand and plain typefaces of the type scale: both the platform's sans-serif family. */
    public static final BrandFontFamily Brand = new BrandFontFamily("sans-serif");
    public static final BrandFontFamily Plain = Brand;

    public final String name;

    public BrandFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
