package unnamed;

/** One withdrawal progress step (StringFactory.StepItem): its label, the time or note under it, its status and the pace note of the current step. */
public final class StepModel {
    public final String label;
    public final String subtitle;
    public final StepStatus status;
    public final String pace;

    public StepModel(String label, String subtitle, StepStatus status, String pace) {
        this.label = label;
        this.subtitle = subtitle;
        this.status = status;
        this.pace = pace;
    }
}
