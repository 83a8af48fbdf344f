package unnamed;

/**
 * The theme ThemeLocals.LocalTheme provides: the app's colours. The default (nothing provided) is the
 * light scheme.
 */
public final class Theme extends ThemeValues {
    /** The local that provides it (ThemeLocals.LocalTheme), under the name the claim's password step reads. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTheme = ThemeLocals.LocalTheme;

    public final Palette palette;

    public Theme() {
        this(ColorSchemes.light); // guess: the local's default factory is shown by no line; the light scheme is the app's default
    }

    public Theme(Palette palette) {
        this.palette = palette;
    }

    /** The modifier the claim's password step gives its submit chip from the theme. guess: none (the plain modifier). */
    public static androidx.compose.ui.Modifier colorsOf(ThemeValues theme) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
