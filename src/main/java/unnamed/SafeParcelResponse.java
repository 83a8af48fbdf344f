/*
 * Parcelable response written as numbered fields: a bundle, an array of items, an int result and a
 * request. A frame opened before the first field is closed after the last. Reading goes through
 * CREATOR, built with kind 16.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelResponse extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<SafeParcelResponse> CREATOR = new ParcelableCreator((byte) 16);
    public Bundle bundle;
    public ParcelableItem[] results;
    public int result;
    public ParcelableRequest request;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // endField needs the position from beginField to finish the frame, so every field must be
        // written between the two calls.
        int headerPos = AppUiUtils.beginField(parcel, 20293);
        AppUiUtils.writeBundle(parcel, 1, bundle);
        AppUiUtils.writeParcelableArray(parcel, 2, results, flags);
        int resultsCheckSum = result;
        // Field 3 has its header written by hand, followed by the raw int.
        AppUiUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(resultsCheckSum);
        AppUiUtils.writeParcelable(parcel, 4, request, flags);
        AppUiUtils.endField(parcel, headerPos);
    }
}
