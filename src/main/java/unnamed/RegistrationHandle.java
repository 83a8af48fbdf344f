/*
 * Unregisters a keyed entry from the call settings' concurrent registry when closed, so it can be
 * used with try-with-resources.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class RegistrationHandle implements AutoCloseable {
    public final String key;
    public final BatchHolder owner;

    public RegistrationHandle(BatchHolder owner, String key) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void close() {
        CallSettings callSettings = (CallSettings) this.owner.context;
        callSettings.getClass();
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) callSettings.registry;
        RegistryEntry registryEntry = (RegistryEntry) concurrentHashMap.get(this.key);
        // If nothing is registered under key, close returns without touching any map.
        if (registryEntry != null) {
            BatchHolder holder = (BatchHolder) callSettings.holder;
            SourceHandle sourceHandle = (SourceHandle) holder.sources;
            sourceHandle.getClass();
            Collection values = ((ConcurrentHashMap) sourceHandle.tasks).values();
            // toArray copies the current tasks, so the loop sees a fixed snapshot while other
            // threads change the map.
            Task2[] tasks = (Task2[]) values.toArray(new Task2[0]);
            ArrayList matches = new ArrayList<>();
            // No task is ever collected here, so the list stays empty.
            for (Task2 task : tasks) {

            }
            Iterator iterator = matches.iterator();
            if (iterator.hasNext()) {
                throw ValueUtils.castFailure(iterator);
            }
            // The entry is removed under its own id, not under key.
            concurrentHashMap.remove(registryEntry.id);
        }
    }
}
