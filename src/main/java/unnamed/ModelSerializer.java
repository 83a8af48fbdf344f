package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * MeWire's serializer under the name its companion SerializerCompanion2 uses: the first commit's MeWireSerializer.
 * guess: SerializerCompanion2 is MeWire's companion (an api wire whose companion first-commit code calls (ApiClient2) and whose first-commit companion no file names); no line ties the two.
 */
public final class ModelSerializer {
    public static final KSerializer INSTANCE = MeWireSerializer.INSTANCE;

    private ModelSerializer() {
    }
}
