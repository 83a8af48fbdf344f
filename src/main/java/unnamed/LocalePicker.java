package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The region pill's picker: the offered locales, the current region, and what a choice goes to. */
public final class LocalePicker {
    public final List locales;
    public final String region;
    public final Function1 onSelected;

    public LocalePicker(List locales, String region, Function1 onSelected) {
        this.locales = locales;
        this.region = region;
        this.onSelected = onSelected;
    }
}
