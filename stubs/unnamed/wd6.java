// Stands in for Play services' cloud messaging registration request (a SafeParcelable) under the obfuscated name the code uses: f the app's version code, set before the request is sent.
package unnamed;

import android.os.Parcel;

public final class wd6 {
    public int f;

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(f);
    }
}
