/*
 * Relays system callbacks to one ConfigurationHost. Configuration changes go to
 * dispatchConfiguration, window focus changes go into the host's focus state, and memory warnings
 * clear its caches.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ConfigurationCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ConfigurationHost owner;

    public ConfigurationCallbacks(ConfigurationHost configurationHost) {
        this.owner = configurationHost;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        owner.dispatchConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        ConfigurationHost host = this.owner;
        // The map is cleared without a lock, while the store below is cleared under the holder's
        // monitor; code touching the store must synchronize on the same holder.
        host.cache.map.clear();
        StoreHolder storeHolder = host.storeHolder;
        synchronized (storeHolder) {
            storeHolder.store.clear();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        ConfigurationHost host = this.owner;
        host.cache.map.clear();
        StoreHolder storeHolder = host.storeHolder;
        synchronized (storeHolder) {
            storeHolder.store.clear();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.owner.focusState.value.setValue(z);
    }
}
