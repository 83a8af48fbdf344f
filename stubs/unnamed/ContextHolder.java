// Stands in for Play services' PackageManagerWrapper: holds the context it asks the system services of.
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
