// Stands in for the state that Compose UI's Android composition locals keep per view (ConfigurationCallbacks is its ComponentCallbacks2): the current Configuration as state, the image-vector cache and the resource-id cache (StoreHolder), both emptied on low memory, and the window focus as state.
package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.HashMap;

public final class ConfigurationHost {
    public final MutableState configuration;
    public final VectorCache cache = new VectorCache();
    public final StoreHolder storeHolder = new StoreHolder();
    public final FocusState focusState = new FocusState();

    public ConfigurationHost(Configuration configuration) {
        this.configuration = SnapshotStateKt.mutableStateOf(new Configuration(configuration));
    }

    /** A configuration change: the state takes a copy of the new configuration, so its readers recompose. */
    public void dispatchConfiguration(Configuration configuration) {
        this.configuration.setValue(new Configuration(configuration));
    }

    /** The image vectors loaded from resources, by key. */
    public static final class VectorCache {
        public final HashMap map = new HashMap();
    }

    /** Whether the window has focus, as state. */
    public static final class FocusState {
        public final MutableState value = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
