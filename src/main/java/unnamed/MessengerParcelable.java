package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerParcelable implements Parcelable {
    public static final Parcelable.Creator<MessengerParcelable> CREATOR = new ParcelableCreator((byte) 8);
    public final Messenger messenger;

    public MessengerParcelable(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Equality follows the binder, so two wrappers over the same binder are equal; any other
        // type fails the cast and compares unequal.
        try {
            return this.messenger.getBinder().equals(((MessengerParcelable) obj).messenger.getBinder());
        } catch (ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing uses the binder too, which keeps it consistent with equals.
        return this.messenger.getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the binder is written to the parcel.
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
