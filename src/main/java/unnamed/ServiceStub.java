/*
 * Abstract Binder base that also implements ServiceInterface and IInterface and fixes
 * PROTOCOL_VERSION at 0.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements ServiceInterface, IInterface {
    public static final int PROTOCOL_VERSION;

    static {
        PROTOCOL_VERSION = 0;
    }
}
