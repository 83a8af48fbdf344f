// Stands in for Material 3's ColorScheme as the icon buttons cache their colors on it (defaultIconToggleButtonColorsCached).
package unnamed;

public final class ColorCache {
    public ColorSpec iconButtonColors;
}
