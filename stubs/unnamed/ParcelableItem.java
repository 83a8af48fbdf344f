// Bridge: the name the code uses for Play services' Feature (real class, play-services-basement); its CREATOR reads the real parcel into this type.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

public class ParcelableItem extends Feature {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator<ParcelableItem>() {
        @Override
        public ParcelableItem createFromParcel(Parcel parcel) {
            Feature read = Feature.CREATOR.createFromParcel(parcel);
            return new ParcelableItem(read.getName(), read.getVersion());
        }

        @Override
        public ParcelableItem[] newArray(int size) {
            return new ParcelableItem[size];
        }
    };

    public ParcelableItem(String name, long version) {
        super(name, version);
    }
}
