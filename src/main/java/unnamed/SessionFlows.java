package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The session state MaintenanceController reads: the active id and call (an interruption waits while
 * either is set) and the resume info it hands over on resume.
 */
public final class SessionFlows {
    public final StateFlow activeId;
    public final StateFlow activeCall;
    public final StateFlowImpl resumeInfo;
    /** The resume info and the active call under DispatchCoroutine3's names (kind 3: a is cleared, c is checked). */
    public final StateFlowImpl a;
    public final StateFlow c;

    public SessionFlows(StateFlow activeId, StateFlow activeCall, StateFlowImpl resumeInfo) {
        this.activeId = activeId;
        this.activeCall = activeCall;
        this.resumeInfo = resumeInfo;
        // guess: kind 3's a is the resume info, its c the active call
        this.a = resumeInfo;
        this.c = activeCall;
    }

    /** The resume info as ProgressCoordinator reads it (current). */
    public MutableStateFlow getCurrent() {
        return resumeInfo;
    }

    /** Sets the resume info (ProgressCoordinator clears it with select(null) once maintenance is over). */
    public Selector getSelector() {
        return resumeInfo::setValue;
    }

    public interface Selector {
        void select(Object value);
    }
}
