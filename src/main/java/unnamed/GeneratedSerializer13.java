package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * SummaryWire's serializer under the name its companion SerializerProvider13 uses: the first commit's SummaryWireSerializer.
 * guess: SerializerProvider13 is SummaryWire's companion (an api wire whose companion first-commit code calls (ApiRepository) and whose first-commit companion no file names); no line ties the two.
 */
public final class GeneratedSerializer13 {
    public static final KSerializer INSTANCE = SummaryWireSerializer.INSTANCE;

    private GeneratedSerializer13() {
    }
}
