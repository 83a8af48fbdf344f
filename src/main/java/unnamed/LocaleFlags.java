package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The region pill's pieces: the region's flag, and the picker listing the offered locales. */
public final class LocaleFlags {
    private LocaleFlags() {
    }

    /** The flag of geo at the given size (width, height, corner radius in dp; the stand-in runtime shows it as text). */
    public static void flag(GeoInfo geo, float width, float height, float corner, Composer composer, int changed, int defaults) {
        TextRenderer.Text(geo == null ? "" : geo.flag(), null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }

    /** The picker: each offered locale by its name; a tap chooses it and closes the picker. */
    public static void picker(GeoInfo geo, LocalePicker picker, Function0 onDismiss, Composer composer, int changed) {
        for (Object locale : picker.locales) {
            Function0 choose = () -> {
                picker.onSelected.invoke(locale);
                onDismiss.invoke();
                return UnitValue.INSTANCE;
            };
            String name = locale instanceof java.util.Locale ? ((java.util.Locale) locale).getDisplayName((java.util.Locale) locale) : String.valueOf(locale);
            TextRenderer.Text(name, ClickableKt.clickable(Modifier.Companion, true, null, null, choose, 0), 0L, null, 0L, 0L, null, 0L, 0, false, 1,
                    0, null, null, composer, 0, 0, 131070);
        }
    }
}
