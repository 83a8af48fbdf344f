package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Locale;

/** The region pill's texts: the current region code and its label among the offered locales. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** The region in effect: the device's (guess: no line shows another source). */
    public static String regionCode(Composer composer) {
        return Locale.getDefault().getCountry();
    }

    /** The offered locale of region shown by its name, or the region code itself when none is offered. */
    public static String formatRegion(String region, List locales) {
        for (Object item : locales) {
            if (item instanceof Locale && ((Locale) item).getCountry().equalsIgnoreCase(region)) {
                return ((Locale) item).getDisplayCountry((Locale) item);
            }
        }
        return region;
    }
}
