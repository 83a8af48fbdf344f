// Partial class under the pending first-commit name: the constructor and kind 8 (the log header line:
// app, Android release, API level, device and time zone; LogBuffer's action) copied word for word from
// pending/SwitchAction.java, whose other kinds wait on many missing names. This file goes when the whole
// pending/SwitchAction.java compiles.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Runs one small no-argument action on the bound receiver, chosen by kind. Each case casts
 * receiver to the type it expects, so a kind paired with the wrong receiver throws
 * ClassCastException.
 */
public final class SwitchAction extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public SwitchAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) this.receiver;
                // getClass() throws NullPointerException on a null receiver, so a missing provider
                // fails here.
                deviceInfoProvider.getClass();
                String str = Build.VERSION.RELEASE;
                int i = Build.VERSION.SDK_INT;
                String str2 = Build.MODEL;
                // Same null check for the model, and below for the manufacturer.
                str2.getClass();
                String str3 = Build.MANUFACTURER;
                str3.getClass();
                // The model name is prefixed with the manufacturer unless it already starts with it
                if (!sj7.M(str2, str3, true)) {
                    // For example, model "X1" from manufacturer "Acme" becomes "Acme X1".
                    str2 = ValueUtils.concat(str3, " ", str2);
                }
                String id = ZoneId.systemDefault().getId();
                // Builds one line from the fixed app label, Android release, API level, device
                // name and system time-zone id.
                return ValueHelpers.concat(TextFormat.joinWithInt(i, "ExampleApp 1.0.37 (38) apk, Android ", str, " (API ", "), "), str2, ", ", id);
            default:
                throw new IllegalStateException("SwitchAction kind " + kind + " waits in pending/SwitchAction.java");
        }
    }
}
