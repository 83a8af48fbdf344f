// Stands in for Play services' bind intent of a binding key (GmsBindingKey),: the start action in its package. The lookup through Play services' own provider can't be made here (no Play services), so such a key fails with
// SERVICE_MISSING.
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.ConnectionResult;

public final class BindIntentLookup {
    private BindIntentLookup() {
    }

    public static Intent a(Context context, GmsBindingKey key) throws BindIntentException {
        if (key.useDynamicLookup) {
            throw new BindIntentException(new ConnectionResult(ConnectionResult.SERVICE_MISSING));
        }
        return new Intent(key.action).setPackage(key.packageName);
    }
}
