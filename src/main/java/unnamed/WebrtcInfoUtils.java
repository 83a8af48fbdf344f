package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * What the webrtcinfo parser ({@link WebrtcInfoParser}) reads with: the names of the five required
 * fields, in the parser's slot order (its failure message names the first one missing), and the
 * readings of one JSON value as the JSON library gives them (contentOrNull, intOrNull).
 */
public abstract class WebrtcInfoUtils {
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"rtcAccount", "rtcPwd", "webRtcHost", "webRtcPort", "contactPort"});

    /** The text of a JSON primitive; null for a missing value, JSON null, an object or an array. */
    public static String asString(JsonElement element) {
        return BitUtil.asString(element);
    }

    /** The int a JSON primitive reads as; null when it reads as none or is not a primitive. */
    public static Integer asInt(JsonElement element) {
        return element instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) element) : null;
    }
}
