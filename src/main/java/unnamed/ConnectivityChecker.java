/*
 * Reports whether the currently active network has the internet capability, using the
 * ConnectivityManager given at construction.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class ConnectivityChecker implements NetworkStatusProvider {
    public final ConnectivityManager connectivityManager;

    public ConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isInternetAvailable() {
        ConnectivityManager connectivityManager2 = this.connectivityManager;
        // When no capabilities come back for the active network, the result is false instead of an
        // exception.
        NetworkCapabilities networkCapabilities = connectivityManager2.getNetworkCapabilities(connectivityManager2.getActiveNetwork());
        // 12 is NET_CAPABILITY_INTERNET
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }
}
