package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the events a session's hub sends it, in order (TaskThunk kind 2 registers accept on the hub). */
public final class EventCollector {
    public final List<Object> events = new ArrayList<>();

    public void accept(Object event) {
        events.add(event);
    }
}
