package unnamed;

import androidx.annotation.Keep;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class CallEndReason {
    public static final ValueSerializerCompanion Companion = new ValueSerializerCompanion();
    public static final String MEMBER_HANGUP;
    public static final String SESSION_RENEW;
    public static final String TEARDOWN;
    public static final String MAX_DURATION;
    public static final String NO_IPV4_NETWORK;
    public final String value;
    /** The call channel's end reasons (the code table's call reasons): the local side ended it, or the remote side. */
    public static final CallEndReason ended_local = new CallEndReason("ended_local");
    public static final CallEndReason ended_remote = new CallEndReason("ended_remote");

    static {
        // Each name is checked against the codes known to CodesJsonReader. An unknown name is only
        // logged, and the constant is still assigned.
        validate("member_hangup");
        MEMBER_HANGUP = "member_hangup";
        validate("session_renew");
        SESSION_RENEW = "session_renew";
        validate("teardown");
        TEARDOWN = "teardown";
        validate("max_duration");
        MAX_DURATION = "max_duration";
        validate("no_ipv4_network");
        NO_IPV4_NETWORK = "no_ipv4_network";
    }

    /**
     * The constructor does no validation; any string is accepted.
     */
    public CallEndReason(String str) {
        this.value = str;
        this.code = str;
    }

    /** The reason's code (the value) as the SDK call tracker reads it. */
    public final String code;

    /** A call that rang out unanswered (the SDK call tracker's missed-call streak). guess: its code is "missed". */
    public static final String MISSED = "missed";

    public static void validate(String str) {
        // A null argument throws here before the lookup.
        str.getClass();
        if (CodesJsonReader.endReasonCodes.contains(str)) {
            return;
        }
        Logger.reportError("codes.json: unknown end reason ".concat(str));
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CallEndReason) || !Intrinsics.areEqual(this.value, ((CallEndReason) obj).value)) {
            return false;
        }
        return true;
    }

    /** The reason's value, as events name it. */
    public final String name() {
        return this.value;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
