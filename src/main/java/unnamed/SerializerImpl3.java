package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * CallIceConfig's serializer under the name its companion SerializerProvider3 uses: the first commit's CallIceConfigSerializer.
 * guess: SerializerProvider3 is CallIceConfig's companion (a sip config in the build whose companion was not in the first commit); no line ties the two.
 */
public final class SerializerImpl3 {
    public static final KSerializer INSTANCE = CallIceConfigSerializer.INSTANCE;

    private SerializerImpl3() {
    }
}
