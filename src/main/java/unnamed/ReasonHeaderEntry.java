package unnamed;

import kotlinx.serialization.internal.IntSerializer;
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
 * com.vateway.sip.data.ReasonHeaderEntry, read and written by ReasonHeaderEntrySerializer.
 */
@Serializable
public final class ReasonHeaderEntry {
    public static final Companion Companion = new Companion();
    /** Serializer of range (2), the first and last cause code, made on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IntSerializer.INSTANCE))};
    public final String protocol;
    public final String field;
    public final List range;

    public ReasonHeaderEntry(int seen, String protocol, String field, List range) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReasonHeaderEntrySerializer.INSTANCE.getDescriptor());
        }
        this.protocol = protocol;
        this.field = field;
        this.range = (seen & 4) == 0 ? null : range;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasonHeaderEntry)) {
            return false;
        }
        ReasonHeaderEntry that = (ReasonHeaderEntry) other;
        return Objects.equals(this.protocol, that.protocol) && Objects.equals(this.field, that.field) && Objects.equals(this.range, that.range);
    }

    @Override
    public int hashCode() {
        return Objects.hash(protocol, field, range);
    }

    @Override
    public String toString() {
        return "ReasonHeaderEntry(protocol=" + protocol + ", field=" + field + ", range=" + range + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReasonHeaderEntrySerializer.INSTANCE;
        }
    }
}
