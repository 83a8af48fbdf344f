package unnamed;

/**
 * Builds the end of a call that failed on this side from its failure code, following the code table's
 * failureCodes (ProtocolCodeTables): the error code each failure reports and the end reason, which for
 * a lost connection or timeout depends on the call's facts (LocalFailureFacts).
 */
public final class FailureFactory {
    private FailureFactory() {
    }

    /**
     * The failure code is also its message and logged cause. budgetStage is where a dial's budget ran
     * out ("Dial Not Sent"), else null.
     */
    /** create with a call's failure facts. */
    public static FailureEnd create(String failureCode, FailureDetails facts, SendCause cause, SendStage budgetStage) {
        return create(failureCode, facts.facts(), cause, budgetStage);
    }

    /** create with the stage as the dial's target (a SendStage, or null). */
    public static FailureEnd create(String failureCode, LocalFailureFacts facts, SendCause cause, CallTarget budgetStage) {
        return create(failureCode, facts, cause, (SendStage) budgetStage);
    }

    public static FailureEnd create(String failureCode, LocalFailureFacts facts, SendCause cause, SendStage budgetStage) {
        // A connection lost before the INVITE went out, or after the host reported a network change,
        // is the network's; otherwise the transport's.
        String lost = !facts.inviteSent || facts.networkChangedInCall ? "network_lost" : "transport_lost";
        String errorCode;
        String endReason = null;
        switch (failureCode) {
            case "Canceled":
                errorCode = null;
                break;
            case "Connection Error":
                errorCode = "connection_error";
                endReason = lost;
                break;
            case "Request Timeout":
                errorCode = "request_timeout";
                endReason = facts.provisionalReceived ? "provisional_timeout" : lost;
                break;
            case "Bad Media Description":
                errorCode = "bad_media_description";
                break;
            case "WebRTC Error":
                errorCode = "sdp_failed";
                break;
            case "User Denied Media Access":
                errorCode = "microphone_unavailable";
                break;
            case "No ICE Candidates":
                errorCode = "no_ice_candidates";
                endReason = "no_ipv4_network";
                break;
            case "No IPv4 Network":
                errorCode = "no_ipv4_network";
                endReason = "no_ipv4_network";
                break;
            case "Dial Not Sent":
                errorCode = "dial_not_sent";
                endReason = "dial_watch_timeout";
                break;
            default:
                // "Authentication Error" and any other local failure
                errorCode = "call_failed";
                break;
        }
        return new FailureEnd(failureCode, failureCode, failureCode, errorCode, cause, endReason, Origin.local, cause.sipStatus, false, budgetStage);
    }
}
