/*
 * Immutable value holding six string identifiers for one call, with field-by-field equality, a
 * hash that folds in every field in declaration order, and a toString that lists all six. Two
 * instances are equal only when all six strings match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallIdentity {
    public final String localCallId;
    public final String callId;
    public final String operationId;
    public final String calledNumber;
    public final String correlationInfo;
    public final String credential;

    /**
     * Performs no validation. Nulls are accepted here and only fail later, when equals or hashCode
     * dereferences a field it needs.
     */
    public CallIdentity(String localCallId, String callId, String operationId, String calledNumber, String correlationInfo, String credential) {
        this.localCallId = localCallId;
        this.callId = callId;
        this.operationId = operationId;
        this.calledNumber = calledNumber;
        this.correlationInfo = correlationInfo;
        this.credential = credential;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallIdentity)) {
            return false;
        }
        CallIdentity callIdentity = (CallIdentity) obj;
        // The first two fields use equals directly, so a null there throws. The rest go through
        // Intrinsics.areEqual.
        return this.localCallId.equals(callIdentity.localCallId) && this.callId.equals(callIdentity.callId) && Intrinsics.areEqual(this.operationId, callIdentity.operationId) && Intrinsics.areEqual(this.calledNumber, callIdentity.calledNumber) && Intrinsics.areEqual(this.correlationInfo, callIdentity.correlationInfo) && Intrinsics.areEqual(this.credential, callIdentity.credential);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying the running hash by 31 before each
        // add. operationId and correlationInfo count as 0 when null, but localCallId and
        // credential are dereferenced directly, so hashCode needs both non-null.
        int hashCode = this.localCallId.hashCode() * 31;
        int withCallId = HashUtil.mixString(this.callId, hashCode, 31);
        String str = this.operationId;
        int hashCode2 = (withCallId + (str == null ? 0 : str.hashCode())) * 31;
        int withNumber = HashUtil.mixString(this.calledNumber, hashCode2, 31);
        String str2 = this.correlationInfo;
        int hashCode3 = (withNumber + (str2 != null ? str2.hashCode() : 0)) * 31;
        return this.credential.hashCode() + hashCode3;
    }

    public String toString() {
        String str = this.localCallId;
        String str2 = this.callId;
        String str3 = this.operationId;
        String str4 = this.calledNumber;
        String str5 = this.correlationInfo;
        String str6 = this.credential;
        return "CallIdentity(localCallId=" + str + ", callId=" + str2 + ", operationId=" + str3 + ", calledNumber=" + str4 + ", correlationInfo=" + str5 + ", credential=" + str6 + ")";
    }
}
