package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/** An event's fields from name/value pairs, in order (MapFactory2.of's pairs as an EventPayload2). */
public final class PayloadBuilder {
    private PayloadBuilder() {
    }

    /** The fields under a source category with its secret keys redacted (FieldMapSupport.withSource). */
    public static EventPayload2 with(EventPayload2 fields, String category, java.util.Set<String> secretKeys) {
        return FieldMapSupport.withSource(fields, category, secretKeys);
    }

    public static EventPayload2 of(Pair[] pairs) {
        return new EventPayload2(MapFactory2.of(pairs));
    }
}
