package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The extra data the messaging service sends with a register answer (RegisterCallbackStub reads it
 * after the installation id). guess: no line shows its fields; it is read and written as one bundle.
 */
public final class CallbackMetadata implements Parcelable {
    public static final Parcelable.Creator<CallbackMetadata> CREATOR = new Parcelable.Creator<CallbackMetadata>() {
        @Override
        public CallbackMetadata createFromParcel(Parcel source) {
            return new CallbackMetadata(source.readBundle(CallbackMetadata.class.getClassLoader()));
        }

        @Override
        public CallbackMetadata[] newArray(int size) {
            return new CallbackMetadata[size];
        }
    };

    public final Bundle extras;

    public CallbackMetadata(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(extras);
    }
}
