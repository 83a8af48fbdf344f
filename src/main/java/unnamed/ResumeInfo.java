package unnamed;

/**
 * What a session resumes with after a maintenance interruption: the interruption's reason and the
 * target kept from before (MaintenanceController.resume).
 */
public final class ResumeInfo {
    public final String reason;
    public final ResumeTarget target;

    public ResumeInfo(String reason, ResumeTarget target) {
        this.reason = reason;
        this.target = target;
    }
}
