// Stand-in for Play services measurement's upload batches parcel: the list of batches handed over by the service.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class UploadBatches implements Parcelable {
    public static final Parcelable.Creator<UploadBatches> CREATOR = new Parcelable.Creator<UploadBatches>() {
        @Override
        public UploadBatches createFromParcel(Parcel parcel) {
            return new UploadBatches(parcel.readArrayList(UploadBatches.class.getClassLoader()));
        }

        @Override
        public UploadBatches[] newArray(int size) {
            return new UploadBatches[size];
        }
    };

    public final List batches;

    public UploadBatches(List batches) {
        this.batches = batches;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(batches);
    }
}
