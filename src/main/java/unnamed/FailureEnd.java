/*
 * Holds the details of a call that ended in failure as an immutable value implementing
 * CallEndState. The constructor rejects a null failureCode, failureMessage, logCause or cause,
 * stores all ten arguments, then copies sipStatus, cause, failureCode, failureMessage and
 * platformCause into five second-name fields, so callers can read either name. equals, hashCode
 * and toString use only the ten constructor fields; the second-name fields always hold the same
 * values, so leaving them out changes no result. The static copy builds a new instance from an
 * existing one, and a bit mask decides whether two of its fields are kept or replaced.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureEnd implements CallEndState {
    public final String failureCode;
    public final String failureMessage;
    public final String logCause;
    public final String errorCode;
    public final SendCause cause;
    public final String endReason;
    public final CallOriginator originator;
    /**
     * Boxed and nullable, so a failure need not carry a SIP status; equals and hashCode treat null
     * as its own value.
     */
    public final Long sipStatus;
    public final boolean platformCause;
    public final SendStage budgetStage;
    /** Fields under RtcSession's names: sipStatus, cause, failureCode, failureMessage, platformCause. */
    public final Long statusCode;
    public final SendCause sendCause;
    public final String kind;
    public final String message;
    public final boolean permanent;

    /**
     * Each getClass call throws NullPointerException when its argument is null, so only errorCode,
     * endReason, originator, sipStatus and budgetStage may be null.
     */
    public FailureEnd(String failureCode, String failureMessage, String logCause, String errorCode, SendCause cause, String endReason, CallOriginator originator, Long sipStatus, boolean platformCause, SendStage budgetStage) {
        failureCode.getClass();
        failureMessage.getClass();
        logCause.getClass();
        cause.getClass();
        this.failureCode = failureCode;
        this.failureMessage = failureMessage;
        this.logCause = logCause;
        this.errorCode = errorCode;
        this.cause = cause;
        this.endReason = endReason;
        this.originator = originator;
        this.sipStatus = sipStatus;
        this.platformCause = platformCause;
        this.budgetStage = budgetStage;
        // Assigned from the same arguments as the primary fields, so each alias holds the same
        // reference or value as its source.
        this.statusCode = sipStatus;
        this.sendCause = cause;
        this.kind = failureCode;
        this.message = failureMessage;
        this.permanent = platformCause;
    }

    /**
     * Always takes originator from the argument. Bit 8 of i keeps the old errorCode and bit 128
     * keeps the old sipStatus; every other field is copied unchanged whatever i holds. Example: i
     * = 8 keeps errorCode and sets sipStatus to l; i = 136 keeps both; i = 0 replaces errorCode
     * with the fixed string below and sipStatus with l.
     */
    public static FailureEnd copy(FailureEnd failureEnd, CallOriginator originator, Long l, int i) {
        String failureCode = failureEnd.failureCode;
        String failureMessage = failureEnd.failureMessage;
        String logCause = failureEnd.logCause;
        // With bit 8 clear, errorCode becomes ice_restart_failed rather than the source's value.
        String errorCode = (i & 8) != 0 ? failureEnd.errorCode : "ice_restart_failed";
        SendCause cause = failureEnd.cause;
        String endReason = failureEnd.endReason;
        Long sipStatus = (i & 128) != 0 ? failureEnd.sipStatus : l;
        boolean platformCause = failureEnd.platformCause;
        SendStage budgetStage = failureEnd.budgetStage;
        failureCode.getClass();
        failureMessage.getClass();
        logCause.getClass();
        cause.getClass();
        return new FailureEnd(failureCode, failureMessage, logCause, errorCode, cause, endReason, originator, sipStatus, platformCause, budgetStage);
    }

    /**
     * Can return null, since the constructor does not check endReason.
     */
    @Override
    public final String getEndReason() {
        return this.endReason;
    }

    @Override
    public final boolean equals(Object other) {
        boolean errorCodeEquals;
        boolean endReasonEquals;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureEnd)) {
            return false;
        }
        FailureEnd failureEnd = (FailureEnd) other;
        if (!Intrinsics.areEqual(this.failureCode, failureEnd.failureCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failureMessage, failureEnd.failureMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logCause, failureEnd.logCause)) {
            return false;
        }
        if (this.errorCode == null) {
            errorCodeEquals = failureEnd.errorCode == null;
        } else if (failureEnd.errorCode != null) {
            errorCodeEquals = this.errorCode.equals(failureEnd.errorCode);
        } else {
            errorCodeEquals = false;
        }
        if (!errorCodeEquals) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cause, failureEnd.cause)) {
            return false;
        }
        endReasonEquals = (this.endReason == null) ? failureEnd.endReason == null : (failureEnd.endReason != null ? this.endReason.equals(failureEnd.endReason) : false);
        if (!endReasonEquals) {
            return false;
        }
        // originator here and budgetStage below are compared by reference, not with equals.
        if (this.originator != failureEnd.originator) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sipStatus, failureEnd.sipStatus)) {
            return false;
        }
        if (this.platformCause != failureEnd.platformCause) {
            return false;
        }
        if (this.budgetStage != failureEnd.budgetStage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same fields as equals, with null fields adding 0.
        int result = this.failureCode.hashCode() * 31;
        result = HashUtil.mixString(this.failureMessage, result, 31);
        result = HashUtil.mixString(this.logCause, result, 31);
        result = (result + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31;
        result = (this.cause.hashCode() + result) * 31;
        result = (result + (this.endReason == null ? 0 : this.endReason.hashCode())) * 31;
        result = ((this.originator == null ? 0 : this.originator.hashCode()) + result) * 31;
        result = HashUtil.mixBoolean((result + (this.sipStatus == null ? 0 : this.sipStatus.hashCode())) * 31, 31, this.platformCause);
        return result + (this.budgetStage != null ? this.budgetStage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FailureEnd(failureCode=");
        sb.append(this.failureCode);
        sb.append(", failureMessage=");
        sb.append(this.failureMessage);
        sb.append(", logCause=");
        sb.append(this.logCause);
        sb.append(", errorCode=");
        sb.append(this.errorCode == null ? "null" : this.errorCode);
        sb.append(", cause=");
        sb.append(this.cause);
        sb.append(", endReason=");
        sb.append(this.endReason == null ? "null" : this.endReason);
        sb.append(", originator=");
        sb.append(this.originator);
        sb.append(", sipStatus=");
        sb.append(this.sipStatus);
        sb.append(", platformCause=");
        sb.append(this.platformCause);
        sb.append(", budgetStage=");
        sb.append(this.budgetStage);
        sb.append(")");
        return sb.toString();
    }
}
