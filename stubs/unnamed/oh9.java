// Stands in for Play services' cloud messaging OneWayRequest under the obfuscated name the code uses: a request id, what (4: set proxy retention) and its data, sent through MessengerClient.
package unnamed;

import android.os.Bundle;

public final class oh9 {
    public final int id;
    public final int what;
    public final Bundle data;
    public final byte kind;

    public oh9(int id, int what, Bundle data, byte kind) {
        this.id = id;
        this.what = what;
        this.data = data;
        this.kind = kind;
    }
}
