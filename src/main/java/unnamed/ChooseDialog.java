package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** The app's shared JSON reader as SuspendAction 0 reads the package's channel block with it (sharedJson.parse). */
public final class ChooseDialog {
    public static final SharedJson sharedJson = new SharedJson();

    private ChooseDialog() {
    }

    public static final class SharedJson {
        /** The JSON tree of text; InvalidJsonException when it is not JSON. */
        public JsonElement parse(String text) {
            try {
                return Json.Default.parseToJsonElement(text);
            } catch (SerializationException e) {
                throw new InvalidJsonException(e);
            }
        }
    }
}
