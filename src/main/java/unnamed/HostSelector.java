/*
 * Chooses the server host at startup. It blocks to read the stored host, keeps it if it is still
 * in RegionConfig.DOMAINS, and otherwise picks one of those domains at random. The result lands in
 * selectedHost. The scope and HOST_KEY are kept for storing a host later, off the calling thread.
 */
package unnamed;
import kotlin.random.Random;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.ArrayList;

public final class HostSelector {
    /**
     * Preferences key under which the chosen host is stored as a string.
     */
    public static final Preferences.Key HOST_KEY = PreferencesKeys.stringKey("host");
    public final SettingsStore settings;
    public final ArrayList hosts;
    public final StageFlow lazyState;
    /**
     * Where the host failover stores a host that answered (RetryingInterceptor), on the background
     * dispatcher.
     */
    public final CoroutineScope scope;
    /**
     * Volatile, so a host written on one thread is seen by readers on other threads.
     */
    public volatile String selectedHost;

    public HostSelector(Context context, SettingsStore settings) {
        String host = null;

        this.settings = settings;
        this.hosts = RegionConfig.DOMAINS;
        this.lazyState = StageFlows.combine(new StageFlow(new DefaultsFactory((byte) 29), (byte) 12), new ContextBoundAction(context, (byte) 0));
        PoolDispatcher dispatcher = CoroutineDispatchers.background;
        // SupervisorJob keeps one failed child coroutine from cancelling the others in this scope.
        this.scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // Blocks the constructing thread until the stored host is read; null means none was
        // stored.
        String stored = (String) UiHelpers.blockingGet(emptyContext, StoredHostRead.of(this));
        // Keep the stored host only while it is still offered; otherwise pick one from the list.
        if (stored != null) {
            if (this.hosts.contains(stored)) {
                host = stored;
            }
            if (host == null) {
                // Example with hosts [a, b]: a stored b is kept, while a stored c falls through to
                // a random pick. An empty host list would make random throw.
                host = (String) CollectionsKt.random(this.hosts, Random.Default);
            }
        } else {
            host = (String) CollectionsKt.random(this.hosts, Random.Default);
        }
        this.selectedHost = host;
    }
}
