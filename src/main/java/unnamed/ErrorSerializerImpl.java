package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The error event's serializer under the name its companion ErrorSerializerHolder uses: the first commit's
 * ErrorSerializer (ErrorMessage's). guess: ErrorSerializerHolder is ErrorMessage's companion, the error event
 * lacking one.
 */
public final class ErrorSerializerImpl {
    public static final KSerializer INSTANCE = ErrorSerializer.instance;

    private ErrorSerializerImpl() {
    }
}
