// Bridges Play services' parcel helper under the obfuscated name the code uses: c(parcel, callback) writes the callback's binder.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class m49 {
    private m49() {
    }

    public static void c(Parcel parcel, IInterface callback) {
        parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
    }
}
