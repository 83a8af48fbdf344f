// Stand-in for Play services measurement's event store writer (the component that writes raw events for upload): each
// event as its type, time, app id, name and value, kept in memory (no database here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventWriter extends InitializableOperation {
    /** One written event. */
    public static final class Row {
        public final int type;
        public final long timestamp;
        public final String appId;
        public final String name;
        public final String value;

        public Row(int type, long timestamp, String appId, String name, String value) {
            this.type = type;
            this.timestamp = timestamp;
            this.appId = appId;
            this.name = name;
            this.value = value;
        }
    }

    public final List<Row> rows = new ArrayList<>();

    public EventWriter(AppMeasurementService service) {
        super(service);
    }

    public final synchronized void sendEvent(int type, long timestamp, String appId, String name, String value) {
        rows.add(new Row(type, timestamp, appId, name, value));
    }
}
