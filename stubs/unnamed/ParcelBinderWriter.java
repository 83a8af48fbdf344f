// Bridges Play services' parcel helper: c(parcel, callback) writes the callback's binder.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelBinderWriter {
    private ParcelBinderWriter() {
    }

    public static void c(Parcel parcel, IInterface callback) {
        parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
    }
}
