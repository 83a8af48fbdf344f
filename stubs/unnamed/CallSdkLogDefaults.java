// Stands in for the call SDK's log helpers: q is CallSdkLogger.q with its default arguments (mask bit 2: no message).
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class CallSdkLogDefaults {
    private CallSdkLogDefaults() {
    }

    public static void q(CallSdkLogger logger, String type, String message, JsonObject payload, int mask) {
        logger.q(type, (mask & 2) != 0 ? null : message, payload);
    }
}
