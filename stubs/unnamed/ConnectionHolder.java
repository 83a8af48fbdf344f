// Stands in for the holder of a connection that follows its signals (ActionLambda3 kind 9) under the name the code uses: its endpoint (config), whether the feature is on (settings),
// the flag that lets one connect job start, the scope it runs in and the job.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectionHolder {
    public static final class Config {
        public String endpoint;
    }

    public static final class Settings {
        public boolean enabled;
    }

    public final Config config = new Config();
    public final Settings settings = new Settings();
    public final AtomicBoolean connecting = new AtomicBoolean(false);
    public final CoroutineScope scope;
    public Object job;
    /** The endpoint the last connect job reached, null before one. */
    public String connectedEndpoint;

    public ConnectionHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The connect job's step: the holder is connected to its endpoint. */
    public void connect() {
        connectedEndpoint = config.endpoint;
    }
}
