// Stands in for Play services' GoogleSignatureVerifier (com.google.android.gms.common), which no reachable registry serves.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class SignatureVerifier {
    public final Context context;

    private SignatureVerifier(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static SignatureVerifier getInstance(Context context) {
        return new SignatureVerifier(context);
    }

    /**
     * Whether the package is signed with one of Google's release (or, with allowTestKeys, test) certificates. Those
     * certificates ship only inside Play services, so none is known here and no package verifies.
     */
    public static boolean verify(PackageInfo packageInfo, boolean allowTestKeys) {
        return false;
    }
}
