// Stands in for Play services' failure to build a service's bind intent, under the name the code uses: the result (a) the connection reports.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class gz8 extends Exception {
    public final ConnectionResult a;

    public gz8(ConnectionResult a) {
        super(a.toString());
        this.a = a;
    }
}
