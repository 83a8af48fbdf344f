// Stands in for Compose material3's dialog window (the platform Dialog a Compose dialog is shown in) under the obfuscated name the code uses.
package androidx.compose.material3;

import android.app.Dialog;
import android.content.Context;

public class d extends Dialog {
    public d(Context context) {
        super(context);
    }
}
