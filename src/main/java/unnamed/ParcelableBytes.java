/*
 * Wraps a byte array so it can cross a Parcel: writeToParcel opens a header block, writes the
 * array as field 2, then closes the block at the position beginField returned, while CREATOR
 * builds instances on the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBytes extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final byte[] bytes;
    public static final Parcelable.Creator<ParcelableBytes> CREATOR = new ParcelableCreator((byte) 20);

    public ParcelableBytes(final byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginHeader = AppUiUtils.beginField(parcel, 20293);
        AppUiUtils.writeByteArray(parcel, 2, this.bytes);
        AppUiUtils.endField(parcel, beginHeader);
    }
}
