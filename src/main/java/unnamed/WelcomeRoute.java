/*
 * Serializable singleton route with no fields. Every instance is equal to every other and shares
 * one constant hash. The serializer is built lazily by SerializerFactory on first request.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class WelcomeRoute {

    public static final WelcomeRoute INSTANCE;

    public static final Lazy serializerLazy;

    static {
        final SerializerFactory serializerFactory;

        INSTANCE = new WelcomeRoute();

        serializerFactory = new SerializerFactory((byte) 29);

        // PUBLICATION mode lets several threads run the factory at once, but every caller gets the
        // first value stored.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // Any WelcomeRoute equals any other, which matches the constant hashCode.
        if (!(o instanceof WelcomeRoute)) return false;
        return true;
    }

    public int hashCode() {
        return 1480512056;
    }

    public final KSerializer serializer() {
        return (KSerializer) WelcomeRoute.serializerLazy.getValue();
    }

    public String toString() {
        return "WelcomeRoute";
    }

}
