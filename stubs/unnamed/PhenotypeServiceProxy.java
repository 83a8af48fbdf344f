// Stands in for Play services' IPhenotypeService client proxy: the binder proxy the phenotype clients (PhenotypeClient, PhenotypeServiceClient) wrap the service's binder in; Dispatcher2's default kind sends its register request through it (obtainParcel, transact).
package unnamed;

import android.os.IBinder;

public final class PhenotypeServiceProxy extends BinderProxyBase {
    public PhenotypeServiceProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }
}
