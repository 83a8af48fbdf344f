/*
 * Wraps one Bundle as a safe-parcelable; writeToParcel writes it as field 1 between the header
 * that beginField opens and the one endField closes.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
   public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelableCreator((byte) 5);
   public final Bundle bundle;

   public BundleParcelable(Bundle bundle) {
      this.bundle = bundle;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = AppUiUtils.beginField(parcel, 20293);
      // A reader of this parcel must expect the bundle under field id 1.
      AppUiUtils.writeBundle(parcel, 1, this.bundle);
      AppUiUtils.endField(parcel, header);
   }
}
