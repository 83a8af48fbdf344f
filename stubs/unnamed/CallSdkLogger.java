// Stands in for the call SDK's logger: q writes a log entry of a type (sdk category) with its payload.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public interface CallSdkLogger {
    void q(String type, String message, JsonObject payload);
}
