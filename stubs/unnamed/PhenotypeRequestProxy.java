// Stands in for Play services' IPhenotypeService proxy: e() starts a request with the interface token, D(data, code) sends it one way.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class PhenotypeRequestProxy extends BinderProxyBase {
    public PhenotypeRequestProxy(IBinder remote) {
        super(remote, "com.google.android.gms.phenotype.internal.IPhenotypeService", (byte) 0);
    }

    public final Parcel e() {
        return obtainParcel();
    }

    public final void D(Parcel data, int code) {
        transact(data, code);
    }
}
