// Stands in for the call SDK's logger under the obfuscated name the code uses: q writes a log entry of a type (sdk category) with its payload.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public interface ey {
    void q(String type, String message, JsonObject payload);
}
