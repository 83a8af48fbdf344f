/*
 * Holds four optional identifiers for a call error, marked for kotlinx.serialization, with value
 * equality over all four. The mask constructor keeps only fields whose presence bit is set. The
 * three-string constructor always drops callSessionId. copy keeps or replaces two fields by bit.
 * register returns its reason unchanged after StartFailureReason.requireKnown.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public class ErrorIds {
    public static final ErrorIdsCompanion Companion = new ErrorIdsCompanion();
    public final String callSessionId;
    public final String localCallId;
    public final String operationId;
    public final String sipCallId;

    /**
     * Bit 1 stands for callSessionId, 2 for sipCallId, 4 for localCallId and 8 for operationId; a
     * clear bit leaves its field null whatever string was passed. For example, i = 5 keeps str and
     * str3 and nulls the other two.
     */
    public ErrorIds(int i, String str, String str2, String str3, String str4) {
        if ((i & 1) == 0) {
            this.callSessionId = null;
        } else {
            this.callSessionId = str;
        }
        if ((i & 2) == 0) {
            this.sipCallId = null;
        } else {
            this.sipCallId = str2;
        }
        if ((i & 4) == 0) {
            this.localCallId = null;
        } else {
            this.localCallId = str3;
        }
        if ((i & 8) == 0) {
            this.operationId = null;
        } else {
            this.operationId = str4;
        }
    }

    public ErrorIds(String str, String str2, String str3, String str4) {
        this.callSessionId = str;
        this.sipCallId = str2;
        this.localCallId = str3;
        this.operationId = str4;
    }

    /**
     * callSessionId is always null; a set bit 2, 4 or 8 nulls str, str2 or str3 respectively. So i
     * = 0 keeps all three strings as sipCallId, localCallId and operationId.
     */
    public ErrorIds(String str, String str2, String str3, int i) {
        this(null, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3);
    }

    // Copies the ids, replacing callSessionId and operationId unless their mask bit is set
    public static ErrorIds copy(ErrorIds errorIds, String callSessionId, String operationId, int i) {
        // For example, i = 9 sets both keep bits and returns a copy equal to the original,
        // whatever strings are passed.
        String newCallSessionId = (i & 1) != 0 ? errorIds.callSessionId : callSessionId;
        String sipCallId = errorIds.sipCallId;
        String localCallId = errorIds.localCallId;
        String newOperationId = (i & 8) != 0 ? errorIds.operationId : operationId;
        return new ErrorIds(newCallSessionId, sipCallId, localCallId, newOperationId);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorIds)) {
                return false;
            }
            ErrorIds errorIds = (ErrorIds) obj;
            if (!Intrinsics.areEqual(this.callSessionId, errorIds.callSessionId) || !Intrinsics.areEqual(this.sipCallId, errorIds.sipCallId) || !Intrinsics.areEqual(this.localCallId, errorIds.localCallId) || !Intrinsics.areEqual(this.operationId, errorIds.operationId)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String str = this.callSessionId;
        int i = 0;
        // Combines the fields as ((a*31 + b)*31 + c)*31 + d, with a null field counting as 0, so
        // objects that are equal under equals hash alike.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sipCallId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.localCallId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.operationId;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        return "ErrorIds(callSessionId=" + this.callSessionId + ", sipCallId=" + this.sipCallId + ", localCallId=" + this.localCallId + ", operationId=" + this.operationId + ")";
    }

    /** Checks a start failure reason against the code table (the seat controller's "internal"). */
    public static String register(String reason) {
        StartFailureReason.requireKnown(reason);
        return reason;
    }
}
