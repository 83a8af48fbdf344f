// Stands in for Play services' cloud messaging call metadata (a Parcelable: the app-data options, a flag, and c) under the obfuscated name the code uses.
package unnamed;

import com.google.android.gms.common.api.ComplianceOptions;
import android.os.Parcel;
import android.os.Parcelable;

public final class ln implements Parcelable {
    public static final Parcelable.Creator<ln> CREATOR = new Parcelable.Creator<ln>() {
        @Override
        public ln createFromParcel(Parcel parcel) {
            ComplianceOptions options = parcel.readInt() != 0 ? ComplianceOptions.CREATOR.createFromParcel(parcel) : null;
            ln metadata = new ln(options, parcel.readInt() != 0);
            metadata.c = parcel.readInt() != 0;
            return metadata;
        }

        @Override
        public ln[] newArray(int size) {
            return new ln[size];
        }
    };

    public final ComplianceOptions a;
    public final boolean b;
    public boolean c;

    public ln(ComplianceOptions options, boolean flag) {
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
