// Stand-in for an R8-merged Parcelable.Creator of the libraries (kind picks the type); kind 5 reads Compose's DefaultLazyKey (the lazy-list default key: one int, its index).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class sv8 implements Parcelable.Creator {
    public final byte kind;

    public sv8(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 5:
                return new DefaultLazyKey(parcel.readInt());
            default:
                throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 5:
                return new DefaultLazyKey[size];
            default:
                throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }
}
