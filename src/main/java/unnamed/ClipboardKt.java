package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

/** The copy actions of the withdrawal progress page. */
public final class ClipboardKt {
    private ClipboardKt() {
    }

    /** A copy action telling copiedMessage, remembered while the context and the message stay. */
    public static CopyAction rememberCopyAction(String copiedMessage, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (composer.changed(context) | composer.changed(copiedMessage) || remembered == Composer.Companion.getEmpty()) {
            remembered = new CopyAction(context, copiedMessage);
            composer.updateRememberedValue(remembered);
        }
        return (CopyAction) remembered;
    }
}
