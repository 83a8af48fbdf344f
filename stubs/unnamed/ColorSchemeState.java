// Stands in for Material 3's ColorScheme as ContentScaffold (the first commit's MaterialTheme) reads it: accent is the primary color (ARGB in the high 32 bits, as the app's colors).
package unnamed;

public class ColorSchemeState {
    public final long accent;

    public ColorSchemeState(long accent) {
        this.accent = accent;
    }
}
