/*
 * Lists two recovery actions: retry_register and rebuild_line.
 */
package unnamed;

public enum RecoveryAction {

    retry_register,
    rebuild_line
}
