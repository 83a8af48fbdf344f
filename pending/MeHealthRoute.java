package unnamed;

import kotlin.Lazy;

@SerializableType
public final class MeHealthRoute {
    public static final MeHealthRoute INSTANCE = new MeHealthRoute();
    public static final Lazy serializerLazy;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 12);
        // The serializer is built lazily on first use of serializer().
        serializerLazy = ResultUtils2.lazy(LazyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MeHealthRoute;
    }

    @Override
    public final int hashCode() {
        return 815933893;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "MeHealthRoute";
    }
}
