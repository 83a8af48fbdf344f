/*
 * Serialized envelope around one error payload; equality, hashing and the text form all depend
 * only on that payload.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ErrorEnvelopeWire {
    public static final SerializerHolder7 Companion = new SerializerHolder7();
    public final ErrorWire error;

    /**
     * Deserialization constructor: bit 0 of mask records that error was read. A mask of 0 throws a
     * missing-field exception that names this type's descriptor, while a mask of 1 stores the
     * payload.
     */
    public ErrorEnvelopeWire(int mask, ErrorWire error) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ErrorEnvelopeWireSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorEnvelopeWire)) {
            return false;
        }
        ErrorEnvelopeWire other = (ErrorEnvelopeWire) o;
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on error directly, so an instance holding a null payload throws here.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorEnvelopeWire(error=" + error + ")";
    }
}
