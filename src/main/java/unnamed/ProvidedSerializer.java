package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * PlatformCodes's serializer under the name its companion SerializerProvider15 uses: the first commit's PlatformCodesSerializer.
 * guess: SerializerProvider15 is PlatformCodes's companion (a platform wire in the build whose companion was not in the first commit); no line ties the two.
 */
public final class ProvidedSerializer {
    public static final KSerializer INSTANCE = PlatformCodesSerializer.INSTANCE;

    private ProvidedSerializer() {
    }
}
