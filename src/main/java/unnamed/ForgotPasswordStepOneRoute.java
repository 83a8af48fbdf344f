/*
 * Serializable singleton route with no fields: all instances are equal, the hash is a fixed
 * constant and toString returns the class name. The serializer is built on first request and then
 * reused.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;

@Serializable
public final class ForgotPasswordStepOneRoute {
    public static final ForgotPasswordStepOneRoute INSTANCE = new ForgotPasswordStepOneRoute();
    /**
     * PUBLICATION mode lets concurrent first callers each run the supplier, but only the first
     * value stored is kept and returned.
     */
    public static final Lazy serializerHolder = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 5));

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ForgotPasswordStepOneRoute;
    }

    public int hashCode() {
        return 1088150750;
    }

    public String toString() {
        return "ForgotPasswordStepOneRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerHolder.getValue();
    }
}
