// Stands in for Play services' phenotype callback stub (IPhenotypeCallbacks): the binder the service answers through; any answer completes the task source.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class PhenotypeCallbacksBinder extends Binder implements IInterface {
    public final TaskSource source;

    public PhenotypeCallbacksBinder(TaskSource source) {
        this.source = source;
        attachInterface(this, "com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        source.trySetResult(null);
        return true;
    }
}
