/*
 * Holds a request's mode, two flags, an id array, a count and a second id array, and writes them
 * to a Parcel as numbered fields 1 to 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public final RequestMode mode;

    public final boolean enabled;

    public final boolean flag;

    public final int[] ids;

    public final int count;

    public final int[] extraIds;

    public ParcelableRequest(RequestMode mode, boolean enabled, boolean flag, int[] ids, int count,
                             int[] extraIds) {
        this.mode = mode;
        this.enabled = enabled;
        this.flag = flag;
        this.ids = ids;
        this.count = count;
        this.extraIds = extraIds;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The six fields sit between beginField and endField, which bracket the payload. Both
        // booleans go out as the int 1 or 0, and the count as an int, each after
        // writeHeader(field, 4), so field numbers and types must stay in step with whatever reads
        // the parcel.
        int pos = AppUiUtils.beginField(dest, 20293);
        AppUiUtils.writeParcelable(dest, 1, this.mode, flags);
        AppUiUtils.writeHeader(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        AppUiUtils.writeHeader(dest, 3, 4);
        dest.writeInt(this.flag ? 1 : 0);
        AppUiUtils.writeIntArray(dest, 4, this.ids);
        AppUiUtils.writeHeader(dest, 5, 4);
        dest.writeInt(this.count);
        AppUiUtils.writeIntArray(dest, 6, this.extraIds);
        AppUiUtils.endField(dest, pos);
    }

    /**
     * Parcels written by writeToParcel are read back through this creator.
     */
    public static final Parcelable.Creator<ParcelableRequest> CREATOR =
            new ParcelableCreator((byte) 17);
}
