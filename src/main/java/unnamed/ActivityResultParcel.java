/*
 * Holds an activity result as a Parcelable value: a request code, a result code and an Intent.
 * CREATOR rebuilds instances and writeToParcel flattens the three fields.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ParcelableCreator((byte) 22);

    public final int requestCode;

    public final int resultCode;

    public final Intent data;

    public ActivityResultParcel(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    /**
     * Everything is written between beginField and endField, and endField must get back the value
     * beginField returned. Field ids 1, 2 and 3 follow constructor order, and each int is written
     * after a header call with size 4.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = AppUiUtils.beginField(parcel, 20293);
        AppUiUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(requestCode);
        AppUiUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(resultCode);
        AppUiUtils.writeParcelable(parcel, 3, data, flags);
        AppUiUtils.endField(parcel, header);
    }
}
