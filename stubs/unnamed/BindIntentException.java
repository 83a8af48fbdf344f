// Stands in for Play services' failure to build a service's bind intent,: the result (a) the connection reports.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class BindIntentException extends Exception {
    public final ConnectionResult a;

    public BindIntentException(ConnectionResult a) {
        super(a.toString());
        this.a = a;
    }
}
