package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A collapsible section's pieces: f its summary's two lines, c one entry (its label and value). */
public final class f91 {
    private f91() {
    }

    public static void f(String summary, String detail, Composer composer, int changed) {
        ContentBlocks.texts(composer, -1786483255, summary, detail);
    }

    public static void c(d43 entry, Modifier modifier, Composer composer, int changed) {
        ContentBlocks.texts(composer, -1123366789, entry.a, entry.b);
    }
}
