package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ErrorCode's serializer under the name its companion SerializerHolder6 uses: the first commit's ErrorCodeSerializer.
 * guess: SerializerHolder6 is ErrorCode's companion (a sip value in the build whose companion was not in the first commit); no line ties the two.
 */
public final class SerializerImpl6 {
    public static final KSerializer INSTANCE = ErrorCodeSerializer.INSTANCE;

    private SerializerImpl6() {
    }
}
