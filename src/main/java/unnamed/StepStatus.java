package unnamed;

/** A withdrawal progress step's status (declaration order as StringFactory.stepFor reads it). */
public enum StepStatus {
    Done,
    Current,
    Next
}
