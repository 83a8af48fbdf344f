// Stands in for Play services' cloud messaging registration request (a SafeParcelable): f the app's version code, set before the request is sent.
package unnamed;

import android.os.Parcel;

public final class CloudMessagingRegisterRequest {
    public int f;

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(f);
    }
}
