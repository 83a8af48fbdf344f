// Stands in for Material 3's ColorScheme: each role's colour (ARGB in the
// high 32 bits, as the app's colours), s its onSurfaceVariant, and Y the date picker's default colours once built
// (the scheme's cache of DatePickerColors). The values are Material 3's baseline light scheme.
package androidx.compose.material3;

import unnamed.*;
import java.util.EnumMap;
import java.util.Map;

public final class ColorScheme {
    private final Map<ColorRole, Long> colors = new EnumMap<>(ColorRole.class);
    public final long s;
    public DatePickerColors Y;

    public ColorScheme() {
        put(ColorRole.Primary, 0xFF6750A4L);
        put(ColorRole.OnPrimary, 0xFFFFFFFFL);
        put(ColorRole.OnSurface, 0xFF1D1B20L);
        put(ColorRole.OnSurfaceVariant, 0xFF49454FL);
        put(ColorRole.OutlineVariant, 0xFFCAC4D0L);
        put(ColorRole.SecondaryContainer, 0xFFE8DEF8L);
        put(ColorRole.OnSecondaryContainer, 0xFF4A4458L);
        put(ColorRole.SurfaceContainerHigh, 0xFFECE6F0L);
        this.s = color(ColorRole.OnSurfaceVariant);
    }

    private void put(ColorRole role, long argb) {
        colors.put(role, argb << 32);
    }

    /** The role's colour (fromToken). */
    public long color(ColorRole role) {
        return colors.get(role);
    }
}
