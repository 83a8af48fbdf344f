/*
 * Serializable singleton route with no fields. Any two instances compare equal, share a constant
 * hash and print as MeHealthRoute. Its serializer is only created the first time serializer() is
 * called.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MeHealthRoute {
    public static final MeHealthRoute INSTANCE = new MeHealthRoute();
    public static final Lazy serializerLazy;

    static {
        MeHealthRouteSerializerProvider supplier = new MeHealthRouteSerializerProvider((byte) 12);
        // PUBLICATION mode lets concurrent first callers each run the supplier, but only the first
        // published result is kept and returned from then on.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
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
