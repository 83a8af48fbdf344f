// Stands in for the Firebase SDK's app registry entry (com.google.firebase.FirebaseApp) as
// BackgroundStateListener reads it: the registry lock and instances by name, whether the app has
// started, its background-state listeners and the provider of what is notified on return to the
// foreground. The registry is an ArrayMap as in the SDK (StopAllReceiver casts its values view); close() is the
// SDK's initializeAllComponents under the name StopAllReceiver calls.
package unnamed;

import com.google.firebase.inject.Provider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppEntry {
    public static final Object LOCK = new Object();
    public static final Map ENTRIES = new ArrayBackedMap();

    public final AtomicBoolean started = new AtomicBoolean();
    public final List listeners = new CopyOnWriteArrayList();
    public Provider updater;

    /**
     * Starts the app's eager components once the device's user is unlocked (StopAllReceiver runs then); the
     * stand-in registers no components, so there is nothing to start.
     */
    public void close() {
    }
}
