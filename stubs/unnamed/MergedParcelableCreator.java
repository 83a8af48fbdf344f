// Stand-in for an R8-merged Parcelable.Creator of the libraries (kind picks the type); kind 5 reads Compose's DefaultLazyKey (the lazy-list default key: one int, its index); kind 2 (b_2) reads Play services' ApiMetadata (its marker int, then a SafeParcel of the compliance options and a flag; no marker: the default instance).
package unnamed;

import com.google.android.gms.common.api.ComplianceOptions;
import android.os.Parcel;
import android.os.Parcelable;

public final class MergedParcelableCreator implements Parcelable.Creator {
    public static final MergedParcelableCreator b_2 = new MergedParcelableCreator((byte) 2);

    public final byte kind;

    public MergedParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 2:
                return readApiMetadata(parcel);
            case 5:
                return new DefaultLazyKey(parcel.readInt());
            default:
                throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new ApiMetadata[size];
            case 5:
                return new DefaultLazyKey[size];
            default:
                throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }

    /** ApiMetadata as its writeToParcel writes it; without the marker the int read is given back. */
    private static ApiMetadata readApiMetadata(Parcel parcel) {
        if (parcel.readInt() != -204102970) {
            parcel.setDataPosition(parcel.dataPosition() - 4);
            return ApiMetadata.d;
        }
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        ComplianceOptions options = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(header)) {
                case 1 -> options = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, ComplianceOptions.CREATOR);
                case 2 -> flag = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                default -> com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        return new ApiMetadata(options, flag);
    }
}
