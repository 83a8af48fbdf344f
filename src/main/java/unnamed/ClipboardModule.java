package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

/** The clipboard of a copy button, remembered per context and message. */
public final class ClipboardModule {
    private ClipboardModule() {
    }

    public static ClipboardState remember(String copiedMessage, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        boolean invalid = composer.changed(context) | composer.changed(copiedMessage);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new ClipboardState(context, copiedMessage);
            composer.updateRememberedValue(remembered);
        }
        return (ClipboardState) remembered;
    }
}
