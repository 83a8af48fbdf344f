/*
 * A parcelable value that pairs compliance options with two flags, b and c. equals and hashCode
 * use all three fields, but toString shows only the options. c is never written into the parcel;
 * it only chooses between writing the full field block and trimming the parcel.
 */
package unnamed;

import com.google.android.gms.common.api.ComplianceOptions;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApiMetadata extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
   public final ComplianceOptions complianceOptions;
   public final boolean b;
   public boolean c;
   public static final Parcelable.Creator<ApiMetadata> CREATOR = MergedParcelableCreator.b_2;
   public static final ApiMetadata d;

   public ApiMetadata(ComplianceOptions complianceOptions, boolean b) {
      this.complianceOptions = complianceOptions;
      this.b = b;
   }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ApiMetadata)) {
            return false;
        } else {
            ApiMetadata metadata = (ApiMetadata) other;
            return !LerpVisibilityBridges.x(this.complianceOptions, metadata.complianceOptions) ? false : (this.c != metadata.c ? false : this.b == metadata.b);
        }
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[]{this.complianceOptions, this.c, this.b};
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        String options = String.valueOf(this.complianceOptions);
        return ValueHelpers.concat(new StringBuilder(options.length() + 31), "ApiMetadata(complianceOptions=", options, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // With c set, the position and the size both move back four bytes. The last four bytes
        // already in the parcel are dropped, and nothing of this object is written.
        if (this.c) {
            parcel.setDataPosition(parcel.dataPosition() - 4);
            parcel.setDataSize(parcel.dataSize() - 4);
        } else {
            parcel.writeInt(-204102970);
            int header = AppUiUtils.beginField(parcel, 20293);
            AppUiUtils.writeParcelable(parcel, 1, this.complianceOptions, flags);
            // Field 2 gets a header of size 4, then b as an int: 1 for true, 0 for false.
            AppUiUtils.writeHeader(parcel, 2, 4);
            parcel.writeInt(this.b ? 1 : 0);
            AppUiUtils.endField(parcel, header);
        }
    }

    static {
        // d is a shared instance with no options and both flags false.
        ApiMetadata metadata = new ApiMetadata(null, false);
        metadata.c = false;
        d = metadata;
    }
}
