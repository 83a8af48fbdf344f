package unnamed;

import android.os.Parcelable;

/**
 * A parcelable value ParcelableData writes into its parcel (writeParcelable); no first-commit line
 * shows its fields or how it writes itself, so that stays to a subclass.
 */
public abstract class ValueParcel implements Parcelable {
}
