/*
 * Lists three access outcomes: blocked, interrupted for maintenance, or forbidden.
 */
package unnamed;

public enum AccessState {
    Blocked,
    MaintenanceInterrupted,
    Forbidden
}
