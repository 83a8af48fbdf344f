package unnamed;

import androidx.compose.runtime.Composer;

/** A sheet's header under the name the withdrawal confirm sheet calls it by (SheetUi.Header). */
public final class ScreenChrome {
    private ScreenChrome() {
    }

    public static void header(ScreenState sheet, String title, Object option3, boolean option4, Composer composer, int changed, int defaults) {
        SheetUi.Header(sheet, title, option3, option4, composer, changed, defaults);
    }
}
