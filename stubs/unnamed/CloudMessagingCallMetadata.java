// Stands in for Play services' cloud messaging call metadata (a Parcelable: the app-data options, a flag, and c).
package unnamed;

import com.google.android.gms.common.api.ComplianceOptions;
import android.os.Parcel;
import android.os.Parcelable;

public final class CloudMessagingCallMetadata implements Parcelable {
    public static final Parcelable.Creator<CloudMessagingCallMetadata> CREATOR = new Parcelable.Creator<CloudMessagingCallMetadata>() {
        @Override
        public CloudMessagingCallMetadata createFromParcel(Parcel parcel) {
            ComplianceOptions options = parcel.readInt() != 0 ? ComplianceOptions.CREATOR.createFromParcel(parcel) : null;
            CloudMessagingCallMetadata metadata = new CloudMessagingCallMetadata(options, parcel.readInt() != 0);
            metadata.c = parcel.readInt() != 0;
            return metadata;
        }

        @Override
        public CloudMessagingCallMetadata[] newArray(int size) {
            return new CloudMessagingCallMetadata[size];
        }
    };

    public final ComplianceOptions a;
    public final boolean b;
    public boolean c;

    public CloudMessagingCallMetadata(ComplianceOptions options, boolean flag) {
        this.a = options;
        this.b = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (a != null) {
            parcel.writeInt(1);
            a.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeInt(b ? 1 : 0);
        parcel.writeInt(c ? 1 : 0);
    }
}
