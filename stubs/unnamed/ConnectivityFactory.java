// Stands in for Coil's ConnectivityChecker(context) factory (the network fetcher factory's connectivity checker, made once for the first request's context): online when the active network has internet.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import kotlin.jvm.functions.Function1;

public final class ConnectivityFactory implements Function1 {
    public static final ConnectivityFactory INSTANCE = new ConnectivityFactory();

    private ConnectivityFactory() {
    }

    @Override
    public Object invoke(Object context) {
        return new Checker((Context) context);
    }

    /** Coil's ConnectivityChecker over the ConnectivityManager; without one the device counts as online. */
    public static final class Checker {
        private final ConnectivityManager manager;

        public Checker(Context context) {
            this.manager = context != null ? context.getSystemService(ConnectivityManager.class) : null;
        }

        public boolean isOnline() {
            if (manager == null) {
                return true;
            }
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
    }
}
