package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A collapsible section's pieces: f its summary's two lines, c one entry (its label and value); and the date picker's
 * colour roles (Material 3's DatePickerModalTokens, as h81 roles) under the letters the date picker card reads.
 */
public final class DatePickerColorTokens {
    public static final h81 h = h81.SurfaceContainerHigh;
    public static final h81 w = h81.OnSurfaceVariant;
    public static final h81 u = h81.OnSurfaceVariant;
    public static final h81 B = h81.OnSurface;
    public static final h81 A = h81.OnSurfaceVariant;
    public static final h81 J = h81.OnSurfaceVariant;
    public static final h81 r = h81.Primary;
    public static final h81 H = h81.OnPrimary;
    public static final h81 G = h81.Primary;
    public static final h81 s = h81.OnSurface;
    public static final h81 o = h81.OnPrimary;
    public static final h81 n = h81.Primary;
    public static final h81 p = h81.Primary;
    public static final h81 z = h81.SecondaryContainer;
    public static final h81 y = h81.OnSecondaryContainer;

    private DatePickerColorTokens() {
    }

    public static void f(String summary, String detail, Composer composer, int changed) {
        ContentBlocks.texts(composer, -1786483255, summary, detail);
    }

    public static void c(CollapsibleSectionEntry entry, Modifier modifier, Composer composer, int changed) {
        ContentBlocks.texts(composer, -1123366789, entry.a, entry.b);
    }
}
