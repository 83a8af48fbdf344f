/*
 * A stateless navigation route that exists as one shared INSTANCE. It has a lazily created
 * serializer and uses type-only equality, so any RewardsHistoryRoute equals any other.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;

@Serializable
public final class RewardsHistoryRoute {
    public static final RewardsHistoryRoute INSTANCE = new RewardsHistoryRoute();
    public static final Lazy serializerLazy;

    static {
        RouteProvider routeProvider = new RouteProvider((byte) 12);
        // PUBLICATION mode lets racing first calls to serializer build the value more than once,
        // but all callers get the one published serializer.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, routeProvider);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardsHistoryRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed constant, consistent with equals treating every instance as the same value.
        return -1954748408;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "RewardsHistoryRoute";
    }
}
