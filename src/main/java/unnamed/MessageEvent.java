package unnamed;

import java.util.Map;

/**
 * The fields an EventPayload writes (ObservedEventPayload: "observation" -> the record's JSON object),
 * in the order they were put.
 */
public final class MessageEvent {
    public final Map fields;

    public MessageEvent(Map fields) {
        this.fields = fields;
    }
}
