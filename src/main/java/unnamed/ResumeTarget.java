package unnamed;

/**
 * Where a resumed session goes back to; MaintenanceController carries it over unchanged from the
 * current ResumeInfo. No first-commit line reads a member of it.
 */
public class ResumeTarget {
}
