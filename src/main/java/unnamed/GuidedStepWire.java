package unnamed;

/** One step of a guided page as a step update replaces it (SwitchingLambda kind 13; no first-commit body): its id, state and detail. */
public final class GuidedStepWire {
    public final String id;
    public final String state;
    public final String detail;

    public GuidedStepWire(String id, String state, String detail) {
        this.id = id;
        this.state = state;
        this.detail = detail;
    }

    /**
     * Kotlin's copy: a set bit of mask keeps that field; state and detail are the wire's eleventh and twelfth fields (bits 0x400 and
     * 0x800; the other bits name fields not kept here).
     */
    public static GuidedStepWire copy(GuidedStepWire step, String state, String detail, int mask) {
        return new GuidedStepWire(step.id, (mask & 0x400) != 0 ? step.state : state, (mask & 0x800) != 0 ? step.detail : detail);
    }
}
