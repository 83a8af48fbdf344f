// Stands in for Play services' IPhenotypeService client proxy: the binder proxy PhenotypeClient wraps the service's binder in; no call of the service is made through it here.
package unnamed;

import android.os.IBinder;

public final class PhenotypeServiceProxy extends BinderProxyBase {
    public PhenotypeServiceProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }
}
