// Stands in for Play services' Wrappers.packageManager(context) (com.google.android.gms.common.wrappers): the app context behind a package-manager wrapper.
package unnamed;

import android.content.Context;

public final class ContextWrappers {
    private ContextWrappers() {
    }

    public static ContextHolder wrap(Context context) {
        return new ContextHolder(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
