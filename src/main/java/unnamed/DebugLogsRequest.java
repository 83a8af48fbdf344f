/*
 * Holds one batch of debug log entries for a call session, together with its generation and client
 * instance id, in kotlinx.serialization form. The mask constructor is the decoding path, and the
 * four-argument constructor builds a batch directly. equals, hashCode and toString all use the
 * same four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A batch of debug log entries sent for one call session.
 */
@Serializable
public final class DebugLogsRequest {
    public static final PageSerializer Companion = new PageSerializer();
    /**
     * There is one slot per field in declaration order, and only the entries list at index 3 has a
     * serializer, built on first use by InitializerFactory kind 7. PUBLICATION mode lets
     * concurrent first calls each run the factory, but all of them see the single value that was
     * published first.
     */
    public static final Lazy[] serializers;
    public final long callSessionId;
    public final long generation;
    public final String clientInstanceId;
    public final List entries;

    static {
        InitializerFactory factory = new InitializerFactory((byte) 7);
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // All four fields are required: the low four bits of mask must be set.
    public DebugLogsRequest(int mask, long callSessionId, long generation, String clientInstanceId, List entries) {
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, DebugLogsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.callSessionId = callSessionId;
        this.generation = generation;
        this.clientInstanceId = clientInstanceId;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof DebugLogsRequest)) {
            return false;
        }
        DebugLogsRequest other = (DebugLogsRequest) any;
        // The two longs compare by value, while the id and the list compare through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return callSessionId == other.callSessionId && generation == other.generation && Intrinsics.areEqual(clientInstanceId, other.clientInstanceId) && Intrinsics.areEqual(entries, other.entries);
    }

    @Override
    public final int hashCode() {
        // callSessionId, generation and clientInstanceId are folded with a multiplier of 31. The
        // entries hash is added last, with no further multiply.
        int result = Long.hashCode(callSessionId) * 31;
        int hash = HashUtil.hashString(clientInstanceId, AttributeUtil.combineLongHash(generation, result, 31), 31);
        return entries.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return AttributeUtil.newBuilderWithLong("DebugLogsRequest(callSessionId=", ", generation=", callSessionId).append(generation).append(", clientInstanceId=")
                .append(clientInstanceId).append(", entries=").append(entries).append(")").toString();
    }

    public DebugLogsRequest(long callSessionId, long generation, String clientInstanceId, List entries) {
        // getClass() throws NullPointerException for a null id or list before any field is
        // assigned.
        clientInstanceId.getClass();
        entries.getClass();
        this.callSessionId = callSessionId;
        this.generation = generation;
        this.clientInstanceId = clientInstanceId;
        this.entries = entries;
    }
}
