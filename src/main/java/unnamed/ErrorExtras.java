package unnamed;

/** The extras of a captured error: SIP status, Q.850 cause, platform code, detail and the failure cause. */
public final class ErrorExtras {
    public final Long sipStatus;
    public final Long q850;
    public final String platformCode;
    public final String detail;
    public final FailureCause cause;

    public ErrorExtras(Long sipStatus, Long q850, String platformCode, String detail, FailureCause cause) {
        this.sipStatus = sipStatus;
        this.q850 = q850;
        this.platformCode = platformCode;
        this.detail = detail;
        this.cause = cause;
    }

    /** A set bit (1 sipStatus, 2 q850, 4 platformCode, 8 detail, 16 cause) leaves that value absent. */
    public ErrorExtras(Long sipStatus, Long q850, String platformCode, String detail, FailureCause cause, int defaults) {
        this((defaults & 1) != 0 ? null : sipStatus, (defaults & 2) != 0 ? null : q850,
                (defaults & 4) != 0 ? null : platformCode, (defaults & 8) != 0 ? null : detail,
                (defaults & 16) != 0 ? null : cause);
    }

    @Override
    public String toString() {
        return "ErrorExtras(sipStatus=" + sipStatus + ", q850=" + q850 + ", platformCode=" + platformCode
                + ", detail=" + detail + ", cause=" + cause + ")";
    }
}
