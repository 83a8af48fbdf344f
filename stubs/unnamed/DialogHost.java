// Stands in for Material 3's BasicAlertDialog (a dialog window around its content) under the name the code calls it by: the
// stand-in runtime has no windows, so the content is composed in place, as the build's other dialogs are.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHost {
    private DialogHost() {
    }

    /**
     * onDismiss: the dismiss request; dismissOnBack and dismissible: the dialog's properties; width and modifier: its size;
     * content: what the dialog shows.
     */
    public static void show(Function0 onDismiss, boolean dismissOnBack, boolean dismissible, float width, Object modifier,
            ComposableLambdaInstance content, Composer composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
