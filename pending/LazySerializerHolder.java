package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder {

    public final KSerializer serializer() {
        // Reads the lazily held serializer on every call; the cast assumes it holds a KSerializer.
        return (KSerializer) SerializerCache.lazySerializer.getValue();
    }
}
