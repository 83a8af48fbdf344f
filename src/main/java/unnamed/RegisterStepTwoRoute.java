/*
 * Stateless route object: every instance equals every other, all hash to one constant and print
 * the class name, and the serializer is created lazily on first use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;

@Serializable
public final class RegisterStepTwoRoute {
    public static final RegisterStepTwoRoute INSTANCE = new RegisterStepTwoRoute();
    public static final Lazy SERIALIZER;

    static {
        RouteSerializerFactory factory = new RouteSerializerFactory((byte) 5);
        // PUBLICATION mode may let concurrent first calls each run the factory, but all of them
        // see the first value stored.
        SERIALIZER = LazyValues.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterStepTwoRoute)) {
            return false;
        }
        // Any instance of this class is equal to any other, since there is no state to compare.
        return true;
    }

    @Override
    public final int hashCode() {
        return 809513405;
    }

    public final KSerializer serializer() {
        return (KSerializer) SERIALIZER.getValue();
    }

    @Override
    public final String toString() {
        return "RegisterStepTwoRoute";
    }
}
