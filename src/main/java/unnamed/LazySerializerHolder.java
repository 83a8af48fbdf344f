package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder {

    public final KSerializer serializer() {
        // Reads the lazily held serializer on every call; the cast assumes it holds a KSerializer.
        // guess: RegisterAction's, the one enum in the build with a lazily cached serializer whose companion was helper-written.
        return (KSerializer) RegisterAction.$cachedSerializer$delegate.getValue();
    }
}
