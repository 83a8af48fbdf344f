/*
 * Represents a logged error event carrying a sequence number, a timestamp string, an error code,
 * an optional cause and optional provider fields. One constructor builds the plain record; the
 * other also fills the mutable message, retryable flag, context and action. getAttributes exposes
 * the code plus those extras as an ordered map. The static create methods forward a failure's
 * facts to FailureFactory.
 */
package unnamed;

public final class ErrorEvent implements LoggedEvent, Event, FailureEvent {
    public final long seq;
    public final String at;
    public final String code;
    public final ErrorCause cause;
    public final FieldMap provider;

    /** The SDK event hub's error event (EventHub.emitError): its message, whether retrying may help, its cause and action. */
    public String message;
    public boolean retryable;
    public ErrorContext context;
    public ErrorAction action;

    /**
     * Delegates with a null cause and provider, so events built this way compare by seq, at and
     * code alone.
     */
    public ErrorEvent(long seq, String at, String code, String message, boolean retryable, ErrorContext context, ErrorAction action) {
        this(seq, at, code, (ErrorCause) null, (FieldMap) null);
        this.message = message;
        this.retryable = retryable;
        this.context = context;
        this.action = action;
    }

    @Override
    public String getType() {
        return "error";
    }

    @Override
    public String getTimestamp() {
        return at;
    }

    /** The code, and the message and retryable flag when the hub's constructor set them. */
    @Override
    public java.util.Map getAttributes() {
        // LinkedHashMap keeps the insertion order code, message, retryable. A null message leaves
        // out retryable as well, so an event from the five-argument constructor yields only the
        // code.
        java.util.Map attributes = new java.util.LinkedHashMap();
        attributes.put("code", code);
        if (message != null) {
            attributes.put("message", message);
            attributes.put("retryable", retryable);
        }
        return attributes;
    }

    public ErrorEvent(long seq, String at, String code, ErrorCause cause, FieldMap provider) {
        this.seq = seq;
        this.at = at;
        this.code = code;
        this.cause = cause;
        this.provider = provider;
    }

    /**
     * Compares seq, at, code, cause and provider; message, retryable, context and action are left
     * out here and in hashCode. This event's at and code must be non-null, since equals is called
     * on them.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent that = (ErrorEvent) other;
        return this.seq == that.seq && this.at.equals(that.at) && this.code.equals(that.code) && ObjectChecks.areEqual(this.cause, that.cause) && ObjectChecks.areEqual(this.provider, that.provider);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31. A null cause or
        // provider adds 0, and a provider contributes the hash of its entries.
        int result = Long.hashCode(this.seq) * 31;
        int withAt = HashCodes.mixString(this.at, result, 31);
        int withCode = HashCodes.mixString(this.code, withAt, 31);
        ErrorCause cause = this.cause;
        int withCause = (withCode + (cause == null ? 0 : cause.hashCode())) * 31;
        FieldMap provider = this.provider;
        return withCause + (provider != null ? provider.entries.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringBuilders.joinAround("ErrorEvent(seq=", ", at=", this.at, this.seq).append(", code=").append(this.code).append(", cause=").append(this.cause)
                .append(", provider=").append(this.provider).append(")").toString();
    }

    /** A call's failure under SipCallSession2's name: FailureFactory.create's. */
    /** create with a call's failure facts. */
    public static FailureEnd create(String failureCode, FailureDetails facts, SendCause cause, SendStage budgetStage) {
        return create(failureCode, facts.facts(), cause, budgetStage);
    }

    public static FailureEnd create(String failureCode, LocalFailureFacts facts, SendCause cause, SendStage budgetStage) {
        return FailureFactory.create(failureCode, facts, cause, budgetStage);
    }

    @Override
    public final String describe() {
        throw null;
    }
}
