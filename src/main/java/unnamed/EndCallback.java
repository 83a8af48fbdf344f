package unnamed;

/** Told once when a call has ended, with its final facts (RtcSession.terminate's last step). */
public interface EndCallback {
    void ended(CallStateSnapshot facts);
}
