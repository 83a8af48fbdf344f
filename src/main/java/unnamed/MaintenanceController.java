/*
 * Tracks a maintenance interruption. interrupt records a reason and publishes
 * AccessState.MaintenanceInterrupted, but only when the session has neither an active id nor an
 * active call. resume, reached directly or through start, hands the saved reason to the session's
 * resumeInfo when that state is current. It then clears both the reason and the state.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MaintenanceController {
    public final SessionFlows session;

    public final AnalyticsEvents2 repository;

    public final MutableStateFlow interruptionState;

    public final MutableStateFlow stateFlow;

    public String pendingState;

    /** The maintenance settings of the last bootstrap (SessionController2 keeps them here). */
    public MaintenanceWire settings;

    public volatile String interruptionReason;

    public volatile boolean interrupted;

    public MaintenanceController(SessionFlows session, AnalyticsEvents2 repository) {
        this.session = session;
        this.repository = repository;
        this.interruptionState = FlowListJsonHelpers.l(null);
        // stateFlow is the same object as interruptionState, so its readers see every setValue
        // made here.
        this.stateFlow = this.interruptionState;
    }

    // Enters the maintenance interruption only while no call is active.
    public final void interrupt(String state) {
        if ((String) this.session.activeId.getValue() == null && this.session.activeCall.getValue() == null) {
            this.interruptionReason = state;
            this.interruptionState.setValue(AccessState.MaintenanceInterrupted);
        }
    }

    public final void resume() {
        if (this.interruptionState.getValue() == AccessState.MaintenanceInterrupted) {
            SessionFlows session = this.session;
            String reason = this.interruptionReason;
            ResumeInfo current = (ResumeInfo) session.resumeInfo.getValue();
            // A target from the existing ResumeInfo carries over into the new one; with no current
            // info the target is null.
            ResumeTarget target = current != null ? current.target : null;
            session.resumeInfo.k(null, new ResumeInfo(reason, target));
        }

        // Reason and state are cleared on every call, whether or not an interruption was active.
        this.interruptionReason = null;
        this.interruptionState.setValue(null);
    }

    /** SwitchAction kind 10 (guess: starting again after maintenance is resuming). */
    public final void start() {
        resume();
    }
}
