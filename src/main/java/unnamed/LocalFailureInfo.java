/*
 * Serializable value with a failure message, an optional error code, an optional end reason and
 * two flags. One constructor takes a bit mask from the generated deserializer and rejects input
 * unless all five fields were seen. The other is for direct use and requires only a non-null
 * failure message. equals, hashCode and toString cover all five fields and treat errorCode and
 * endReason as nullable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class LocalFailureInfo {
    public static final SerializerHolder3 Companion = new SerializerHolder3();
    public final String errorCode;
    public final String endReason;
    public final String failureMessage;
    public final boolean merged;
    public final boolean notPlacedLocally;

    public LocalFailureInfo(int seenMask, String failureMessage, String errorCode, String endReason, boolean notPlacedLocally, boolean merged) {
        // All five fields are required.
        if (31 != (seenMask & 31)) {
            // Mask 31 is binary 11111, one bit per field; e.g. 23 (10111) lacks bit 8, so it lands
            // here and the missing field is reported against the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, LocalFailureInfoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line only ends the branch without
            // the final fields being assigned.
            throw null;
        }
        this.failureMessage = failureMessage;
        this.errorCode = errorCode;
        this.endReason = endReason;
        this.notPlacedLocally = notPlacedLocally;
        this.merged = merged;
    }

    public LocalFailureInfo(String failureMessage, String errorCode, String endReason, boolean notPlacedLocally, boolean merged) {
        // getClass acts as a null check, so a null failureMessage throws NullPointerException;
        // errorCode and endReason may be null.
        failureMessage.getClass();
        this.failureMessage = failureMessage;
        this.errorCode = errorCode;
        this.endReason = endReason;
        this.notPlacedLocally = notPlacedLocally;
        this.merged = merged;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalFailureInfo)) {
            return false;
        }
        LocalFailureInfo localFailureInfo = (LocalFailureInfo) obj;
        // failureMessage is compared first, then the two nullable strings, then both flags.
        if (!Intrinsics.areEqual(this.failureMessage, localFailureInfo.failureMessage)) {
            return false;
        }
        String ownErrorCode = this.errorCode;
        String otherErrorCode = localFailureInfo.errorCode;
        if (ownErrorCode == null) {
            if (otherErrorCode != null) {
                return false;
            }
        } else if (otherErrorCode == null || !ownErrorCode.equals(otherErrorCode)) {
            return false;
        }
        String ownEndReason = this.endReason;
        String otherEndReason = localFailureInfo.endReason;
        if (ownEndReason == null) {
            if (otherEndReason != null) {
                return false;
            }
        } else if (otherEndReason == null || !ownEndReason.equals(otherEndReason)) {
            return false;
        }
        return this.notPlacedLocally == localFailureInfo.notPlacedLocally && this.merged == localFailureInfo.merged;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.failureMessage.hashCode() * 31;
        String errorCode = this.errorCode;
        // A null errorCode or endReason contributes 0, in line with equals treating two nulls as
        // equal.
        int i = (iHashCode + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String endReason = this.endReason;
        return Boolean.hashCode(this.merged) + HashUtil.combineHash((i + (endReason != null ? endReason.hashCode() : 0)) * 31, 31, this.notPlacedLocally);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Null strings print as the word "null".
        StringBuilder sbConcatFour = ValueUtils.concatFour("LocalFailure(failureMessage=", this.failureMessage, ", errorCode=", this.errorCode == null ? "null" : this.errorCode, ", endReason=");
        String endReason = this.endReason;
        sbConcatFour.append(endReason != null ? endReason : "null");
        sbConcatFour.append(", notPlacedLocally=");
        sbConcatFour.append(this.notPlacedLocally);
        sbConcatFour.append(", merged=");
        return Errors.finishToString(sbConcatFour, this.merged, ")");
    }
}
