/*
 * Writes call data (two longs, a flag, a Bundle and a name) to a Parcel in the safe-parcel layout.
 * Each value goes under a numbered field id, and reading is left to the shared ParcelableCreator
 * built with selector 13.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCallData extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    /**
     * The creator is shared with other parcelables and chooses this type by its byte selector.
     */
    public static final Parcelable.Creator<ParcelableCallData> CREATOR = new ParcelableCreator((byte) 13);
    public final long startTime;
    public final long endTime;
    public final boolean active;
    public final Bundle extras;
    public final String name;

    public ParcelableCallData(long startTime, long endTime, boolean active, Bundle extras, String name) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.active = active;
        this.extras = extras;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value this returns is passed to endField at the end, which closes the object started
        // here.
        int size = AppUiUtils.beginField(out, 20293);
        // Fixed-size fields get an explicit header with their byte length: 8 for each long and 4
        // for the int that holds the flag.
        AppUiUtils.writeHeader(out, 1, 8);
        out.writeLong(this.startTime);
        AppUiUtils.writeHeader(out, 2, 8);
        out.writeLong(this.endTime);
        AppUiUtils.writeHeader(out, 3, 4);
        // The boolean travels as an int, 1 for true and 0 for false.
        out.writeInt(this.active ? 1 : 0);
        // Bundle and string fields use ids 7 and 8. Ids 4 to 6 are skipped, so readers must match
        // values by id and not by position.
        AppUiUtils.writeBundle(out, 7, this.extras);
        AppUiUtils.writeString(out, 8, this.name);
        AppUiUtils.endField(out, size);
    }
}
