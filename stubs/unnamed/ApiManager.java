// Bridges to ClientHub (Play services' GoogleApiManager stand-in) under the name ConnectionFailureHandler casts its owner to.
package unnamed;

import android.os.Looper;

public class ApiManager extends ClientHub {
    public ApiManager(Looper looper) {
        super(looper);
    }
}
