package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads binder call arguments: an optional Parcelable is an int flag (0 for null) followed by its
 * data, and a call's data must be read to the end.
 */
public final class ParcelReader {
    /** Read by binder stubs before they read their arguments. */
    public static final int ready = 0;

    private ParcelReader() {
    }

    public static Object read(Parcel data, Parcelable.Creator creator) {
        if (data.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(data);
    }

    public static void ensureFullyRead(Parcel data) {
        int remaining = data.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
