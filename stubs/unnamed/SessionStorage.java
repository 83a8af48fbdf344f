// Stands in for Play services measurement's persisted state component: the events queued for upload and the time of the last one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionStorage extends InitializableOperation {
    /** The queued events, each a path with its parameters as a query ("login?method=pin"). */
    public final List<String> queue = new ArrayList<>();
    /** When the last event was queued (ms; 0 before any). */
    public final PersistentLongPreference lastEvent = new PersistentLongPreference(0L);

    public SessionStorage(AppMeasurementService service) {
        super(service);
    }
}
