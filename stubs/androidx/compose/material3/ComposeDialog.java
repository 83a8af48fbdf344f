// Stands in for Compose UI's dialog window (DialogWrapper, the platform Dialog a Compose dialog is shown in).
package androidx.compose.material3;

import android.app.Dialog;
import android.content.Context;

public class ComposeDialog extends Dialog {
    public ComposeDialog(Context context) {
        super(context);
    }
}
