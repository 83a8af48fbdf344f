package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/** A list field of an event's params (UiHelpers2.buildCallParams' labelName): its JSON values, sent as a JSON array. */
public final class EventList {
    public final List<JsonElement> content;

    @SuppressWarnings("unchecked")
    public EventList(List<?> content) {
        this.content = (List<JsonElement>) content;
    }

    public JsonArray toJson() {
        return new JsonArray(new ArrayList<>(content));
    }
}
