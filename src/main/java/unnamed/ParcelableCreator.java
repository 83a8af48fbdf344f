package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One Parcelable.Creator for several parcelable types; kind picks the type. Only the types already in
 * the build have a reader here; the SafeParcel readers for kinds 5, 13, 20, 22 and 27 (BundleParcelable,
 * ParcelableCallData, ParcelableBytes, ActivityResultParcel, ScheduleRecord) are in this file's history
 * and come back with those types.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 8:
                return new MessengerParcelable(parcel.readStrongBinder());
            default:
                throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new MessengerParcelable[size];
            default:
                throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }
}
