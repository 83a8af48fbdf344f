package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A collapsible section's pieces: f its summary's two lines, c one entry (its label and value); and the date picker's
 * colour roles (Material 3's DatePickerModalTokens, as ColorRole roles) under the letters the date picker card reads.
 */
public final class DatePickerColorTokens {
    public static final ColorRole h = ColorRole.SurfaceContainerHigh;
    public static final ColorRole w = ColorRole.OnSurfaceVariant;
    public static final ColorRole u = ColorRole.OnSurfaceVariant;
    public static final ColorRole B = ColorRole.OnSurface;
    public static final ColorRole A = ColorRole.OnSurfaceVariant;
    public static final ColorRole J = ColorRole.OnSurfaceVariant;
    public static final ColorRole r = ColorRole.Primary;
    public static final ColorRole H = ColorRole.OnPrimary;
    public static final ColorRole G = ColorRole.Primary;
    public static final ColorRole s = ColorRole.OnSurface;
    public static final ColorRole o = ColorRole.OnPrimary;
    public static final ColorRole n = ColorRole.Primary;
    public static final ColorRole p = ColorRole.Primary;
    public static final ColorRole z = ColorRole.SecondaryContainer;
    public static final ColorRole y = ColorRole.OnSecondaryContainer;

    private DatePickerColorTokens() {
    }

    public static void f(String summary, String detail, Composer composer, int changed) {
        ContentBlocks.texts(composer, -1786483255, summary, detail);
    }

    public static void c(CollapsibleSectionEntry entry, Modifier modifier, Composer composer, int changed) {
        ContentBlocks.texts(composer, -1123366789, entry.a, entry.b);
    }
}
