// Stands in for Compose UI's DialogWrapper: the window a Dialog composes its content in. No window is shown here: it keeps the dismiss request, the properties and the layout direction the dialog was last given.
package androidx.compose.ui.window;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public class DialogWrapper {
    public Function0 onDismissRequest;
    public Object properties;
    public LayoutDirection layoutDirection;

    /** Takes the dialog's new dismiss request, properties and layout direction (the dialog's update effect). */
    public void updateParameters(Function0 onDismissRequest, Object properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
