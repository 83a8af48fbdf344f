package unnamed;

/** The causes a failure response gave: its status, Q.850 cause and SIP (platform) cause. */
public final class ReasonDetails {
    public final long status;
    public final Long q850;
    public final String sipCause;

    public ReasonDetails(long status, Long q850, String sipCause) {
        this.status = status;
        this.q850 = q850;
        this.sipCause = sipCause;
    }
}
