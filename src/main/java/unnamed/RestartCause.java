package unnamed;

/** The triggers of an ICE restart under RtcSession's name: failed is ICE failing (RestartTrigger.ice_failed). */
public final class RestartCause {
    public static final RestartTrigger failed = RestartTrigger.ice_failed;

    private RestartCause() {
    }
}
