package unnamed;

/** A guided step's new state and detail, by the step's id (SwitchingLambda kind 13; no first-commit body). */
public final class StepUpdate {
    public final String stepId;
    public final String state;
    public final String detail;

    public StepUpdate(String stepId, String state, String detail) {
        this.stepId = stepId;
        this.state = state;
        this.detail = detail;
    }
}
