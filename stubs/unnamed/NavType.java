// Stands in for androidx.navigation's NavType (not served): the type of a destination argument,
// which reads (a) and writes (put) its value in an argument Bundle under a key; getName names it.
package unnamed;

import android.os.Bundle;

public abstract class NavType {
    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract String getName();

    public abstract Object a(String key, Bundle bundle);

    public abstract void put(Bundle bundle, String key, Object value);
}
