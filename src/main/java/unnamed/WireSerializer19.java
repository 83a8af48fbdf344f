package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * PerformanceInsightWire's serializer under the name its companion SerializerProvider19 uses: the first commit's PerformanceInsightWireSerializer.
 * guess: SerializerProvider19 is PerformanceInsightWire's companion (the one api wire in the build whose companion was not in the first commit, and the one "Wire" name among the companions left); no line ties the two.
 */
public final class WireSerializer19 {
    public static final KSerializer INSTANCE = PerformanceInsightWireSerializer.INSTANCE;

    private WireSerializer19() {
    }
}
