package unnamed;

/** How an ICE restart's reporting ends, under RtcSession's name: stop is EndReason.stop. */
public final class ReportPhase {
    public static final EndReason stop = EndReason.stop;

    private ReportPhase() {
    }
}
