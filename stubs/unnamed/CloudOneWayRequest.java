// Stands in for Play services' cloud messaging OneWayRequest: a request id, what (4: set proxy retention) and its data, sent through MessengerClient.
package unnamed;

import android.os.Bundle;

public final class CloudOneWayRequest {
    public final int id;
    public final int what;
    public final Bundle data;
    public final byte kind;

    public CloudOneWayRequest(int id, int what, Bundle data, byte kind) {
        this.id = id;
        this.what = what;
        this.data = data;
        this.kind = kind;
    }
}
