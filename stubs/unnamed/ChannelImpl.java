// Bridges org.slf4j.helpers.SubstituteLogger under the name ChannelRegistry (a substitute logger factory) builds: a logger that queues its events until a real one is set.
package unnamed;

import java.util.Queue;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

public class ChannelImpl extends SubstituteLogger implements NamedChannel {
    public ChannelImpl(String name, Queue<SubstituteLoggingEvent> eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
