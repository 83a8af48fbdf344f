// Stands in for Compose UI's Dialog (androidx.compose.ui.window Dialog(onDismissRequest, properties, content)), in its file class: the content is composed in place (no window); onDismiss is the caller's to run.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void a(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-2032877254);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
