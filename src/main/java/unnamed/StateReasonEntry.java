package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import java.util.Objects;

/**
 * com.vateway.sip.data.StateReasonEntry, read and written by StateReasonEntrySerializer.
 */
@Serializable
public final class StateReasonEntry {
    public static final Companion Companion = new Companion();
    /** Serializer of reasons (1), kept as JSON elements, made on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE))};
    public final String component;
    public final List reasons;

    public StateReasonEntry(int seen, String component, List reasons) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StateReasonEntrySerializer.INSTANCE.getDescriptor());
        }
        this.component = component;
        this.reasons = reasons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateReasonEntry)) {
            return false;
        }
        StateReasonEntry that = (StateReasonEntry) other;
        return Objects.equals(this.component, that.component) && Objects.equals(this.reasons, that.reasons);
    }

    @Override
    public int hashCode() {
        return Objects.hash(component, reasons);
    }

    @Override
    public String toString() {
        return "StateReasonEntry(component=" + component + ", reasons=" + reasons + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StateReasonEntrySerializer.INSTANCE;
        }
    }
}
