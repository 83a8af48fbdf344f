// Stands in for Material 3's ColorScheme: each role's colour (ARGB in the
// high 32 bits, as the app's colours), s its onSurfaceVariant, and Y the date picker's default colours once built
// (the scheme's cache of DatePickerColors). The values are Material 3's baseline light scheme.
package androidx.compose.material3;

import unnamed.*;
import java.util.EnumMap;
import java.util.Map;

public final class ColorScheme {
    private final Map<h81, Long> colors = new EnumMap<>(h81.class);
    public final long s;
    public DatePickerColors Y;

    public ColorScheme() {
        put(h81.Primary, 0xFF6750A4L);
        put(h81.OnPrimary, 0xFFFFFFFFL);
        put(h81.OnSurface, 0xFF1D1B20L);
        put(h81.OnSurfaceVariant, 0xFF49454FL);
        put(h81.OutlineVariant, 0xFFCAC4D0L);
        put(h81.SecondaryContainer, 0xFFE8DEF8L);
        put(h81.OnSecondaryContainer, 0xFF4A4458L);
        put(h81.SurfaceContainerHigh, 0xFFECE6F0L);
        this.s = color(h81.OnSurfaceVariant);
    }

    private void put(h81 role, long argb) {
        colors.put(role, argb << 32);
    }

    /** The role's colour (fromToken). */
    public long color(h81 role) {
        return colors.get(role);
    }
}
