package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A seat gateway message as read: its JSON object (null when the text is not one) and the message it carries. */
public final class ParseResult {
    public final JsonObject event;
    public final ServerMessage payload;

    public ParseResult(JsonObject event, ServerMessage payload) {
        this.event = event;
        this.payload = payload;
    }
}
