/*
 * Holds a list of FlagOverride items as a parcelable. The list is written as field 2 inside a
 * header opened by beginField and closed by endField. Equality compares the lists element by
 * element. toString joins the items with ", " inside "FlagOverrides(...)".
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlagOverrides extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagOverrides> CREATOR = new ParcelableCreator((byte) 24);
    public final List overrides;

    public FlagOverrides(ArrayList list) {
        this.overrides = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlagOverrides)) return false;
        FlagOverrides other = (FlagOverrides) o;
        return overrides.equals(other.overrides);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header value returned here must be passed to endField after the list is written, so
        // that the field block is closed.
        int header = AppUiUtils.beginField(parcel, 20293);
        AppUiUtils.writeParcelableList(parcel, 2, overrides);
        AppUiUtils.endField(parcel, header);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FlagOverrides(");
        boolean first = true;
        Iterator iterator = overrides.iterator();
        while (iterator.hasNext()) {
            // Every element must be a FlagOverride; another type fails this cast when toString
            // runs.
            FlagOverride item = (FlagOverride) iterator.next();
            if (!first) {
                builder.append(", ");
            }
            item.appendTo(builder);
            first = false;
        }
        return builder.append(')').toString();
    }
}
