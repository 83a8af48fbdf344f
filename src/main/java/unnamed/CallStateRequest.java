/*
 * Serializable request holding two strings, with value-based equals, hashCode and toString. One
 * constructor takes the serializer's bitmask of fields read and fails unless both were present;
 * the other is for direct construction and rejects null arguments.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class CallStateRequest {
    public static final CallStateRequestCompanion Companion = new CallStateRequestCompanion();
    public final String clientInstanceId;
    public final String clientState;

    public CallStateRequest(int seen, String clientInstanceId, String clientState) {
        // Both low bits must be set: seen = 1 gives 1 & 3 = 1, so the missing-field exception is
        // raised for the absent field.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CallStateRequestSerializer.INSTANCE.getDescriptor());
            // The helper always throws; this line only ends the branch for the compiler.
            throw null;
        }
        this.clientInstanceId = clientInstanceId;
        this.clientState = clientState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallStateRequest)) {
            return false;
        }
        CallStateRequest callStateRequest = (CallStateRequest) obj;
        if (!ValueEquality.areEqual(this.clientInstanceId, callStateRequest.clientInstanceId)) {
            return false;
        }
        return ValueEquality.areEqual(this.clientState, callStateRequest.clientState);
    }

    @Override
    public final int hashCode() {
        // Computed as the clientInstanceId hash times 31 plus the clientState hash, over the same
        // fields equals compares, so equal requests hash alike.
        return this.clientState.hashCode() + (this.clientInstanceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ValueHelpers.concatFive("CallStateRequest(clientInstanceId=", this.clientInstanceId, ", clientState=", this.clientState, ")");
    }

    public CallStateRequest(String clientInstanceId, String clientState) {
        // getClass() throws NullPointerException for a null argument, so this constructor never
        // stores null.
        clientInstanceId.getClass();
        clientState.getClass();
        this.clientInstanceId = clientInstanceId;
        this.clientState = clientState;
    }
}
