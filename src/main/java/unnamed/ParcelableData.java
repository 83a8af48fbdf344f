/*
 * Parcelable record holding names, a type, three timestamps, an active flag, a token and three
 * references, written in the SafeParcel field layout. writeToParcel opens a header, writes fields
 * 2 to 12 in order, each with its field number, then closes the header. CREATOR, built as
 * ParcelableCreator kind 4, handles the reading side, so field numbers and types here must match
 * it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableData> CREATOR = new ParcelableCreator((byte) 4);
    public String name;
    public String displayName;
    public ValueParcel type;
    public long createdAt;
    public boolean isActive;
    public String token;
    public final RefParcel primaryRef;
    public long updatedAt;
    public RefParcel secondaryRef;
    public final long expiresAt;
    public final RefParcel tertiaryRef;

    public ParcelableData(ParcelableData mostRecentInfo) {
        // Fails at once on a null source. The field assignments that follow copy references, so
        // type and the three refs are shared with the source object.
        BitUtil.requireNonNull(mostRecentInfo);
        this.name = mostRecentInfo.name;
        this.displayName = mostRecentInfo.displayName;
        this.type = mostRecentInfo.type;
        this.createdAt = mostRecentInfo.createdAt;
        this.isActive = mostRecentInfo.isActive;
        this.token = mostRecentInfo.token;
        this.primaryRef = mostRecentInfo.primaryRef;
        this.updatedAt = mostRecentInfo.updatedAt;
        this.secondaryRef = mostRecentInfo.secondaryRef;
        this.expiresAt = mostRecentInfo.expiresAt;
        this.tertiaryRef = mostRecentInfo.tertiaryRef;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginField returns a value that endField needs at the end; every field write must happen
        // between these two calls.
        int beginHeader = AppUiUtils.beginField(parcel, 20293);
        AppUiUtils.writeString(parcel, 2, this.name);
        AppUiUtils.writeString(parcel, 3, this.displayName);
        AppUiUtils.writeParcelable(parcel, 4, this.type, i);
        long created = this.createdAt;
        // Each primitive is written as a header carrying the field number and its byte size (8 for
        // a long, 4 for an int), followed by the raw value.
        AppUiUtils.writeHeader(parcel, 5, 8);
        parcel.writeLong(created);
        boolean active = this.isActive;
        AppUiUtils.writeHeader(parcel, 6, 4);
        // The boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(active ? 1 : 0);
        AppUiUtils.writeString(parcel, 7, this.token);
        AppUiUtils.writeParcelable(parcel, 8, this.primaryRef, i);
        long updated = this.updatedAt;
        AppUiUtils.writeHeader(parcel, 9, 8);
        parcel.writeLong(updated);
        AppUiUtils.writeParcelable(parcel, 10, this.secondaryRef, i);
        long expires = this.expiresAt;
        AppUiUtils.writeHeader(parcel, 11, 8);
        parcel.writeLong(expires);
        AppUiUtils.writeParcelable(parcel, 12, this.tertiaryRef, i);
        AppUiUtils.endField(parcel, beginHeader);
    }

    public ParcelableData(String name, String displayName, ValueParcel type, long createdAt, boolean isActive, String token, RefParcel primaryRef, long updatedAt, RefParcel secondaryRef, long expiresAt, RefParcel tertiaryRef) {
        this.name = name;
        this.displayName = displayName;
        this.type = type;
        this.createdAt = createdAt;
        this.isActive = isActive;
        this.token = token;
        this.primaryRef = primaryRef;
        this.updatedAt = updatedAt;
        this.secondaryRef = secondaryRef;
        this.expiresAt = expiresAt;
        this.tertiaryRef = tertiaryRef;
    }
}
