/*
 * Immutable record of nine int, long and string fields that writes itself to a Parcel as one
 * safe-parcelable block with numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScheduleRecord extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ScheduleRecord> CREATOR = new ParcelableCreator((byte) 27);
    public final int type;
    public final int count;
    public final int flags;
    public final long startTime;
    public final long endTime;
    public final String title;
    public final String description;
    public final int priority;
    public final int level;

    public ScheduleRecord(int type, int count, int flags, long startTime, long endTime, String title, String description, int priority, int level) {
        this.type = type;
        this.count = count;
        this.flags = flags;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed to endField after the last field, so these two
        // calls must bracket every field write.
        int beginHeader = AppUiUtils.beginField(parcel, 20293);
        // Each int gets a header with its field id and size 4, and each long a header with size 8,
        // written just before the value; ids run 1 to 9 in declaration order.
        AppUiUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        AppUiUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        AppUiUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        AppUiUtils.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        AppUiUtils.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // Strings go through writeString with ids 6 and 7 instead of an explicit header and write.
        AppUiUtils.writeString(parcel, 6, this.title);
        AppUiUtils.writeString(parcel, 7, this.description);
        AppUiUtils.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.priority);
        AppUiUtils.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.level);
        AppUiUtils.endField(parcel, beginHeader);
    }
}
