package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Partial copy of the first commit's NodeDispatchFunction (pending/NodeDispatchFunction.java): the kinds the
 * codes table filters with (CodesJsonReader), 16 to 19, as that file writes them. It goes when the whole file
 * comes in.
 */
public final class NodeDispatchFunction implements ErrorHandler {
    public final byte kind;

    public NodeDispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        JsonObject json = (JsonObject) obj;
        json.getClass();
        switch (kind) {
            case 16:
                // An end reason the host side reports: its "class" is "host".
                return "host".equals(CodesJsonReader.asStringOrNull((JsonElement) json.get("class")));
            case 17:
            case 18:
                return CodesJsonReader.isReportedByClient(json);
            case 19:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("NodeDispatchFunction kind " + kind + " is in pending/NodeDispatchFunction.java");
        }
    }
}
