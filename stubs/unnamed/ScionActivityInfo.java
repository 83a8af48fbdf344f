// Stand-in for Play services measurement's ScionActivityInfo parcel (the activity a lifecycle call is about).
package unnamed;

import android.os.Parcelable;

public interface ScionActivityInfo extends Parcelable {
}
