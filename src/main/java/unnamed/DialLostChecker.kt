/*
 * Runs the session backoff, then decides under a lock on the session whether a dial loss should be
 * reported; reporting happens outside the lock.
 */
package unnamed

internal class DialLostChecker(
    private val session: DialRetrier,
    private val initialCallId: Int?,
    private val initialRecord: CallFlowState?,
    private val resetOnly: Boolean,
) {
    suspend fun checkLost() {
        val active = session.backoff()
        // Only the attempt that is still current may clear the flag and report a loss.
        val shouldNotify = synchronized(session) {
            if (session.shouldStop && initialCallId != null &&
                initialCallId == session.attempts && !session.inFlight
            ) {
                // resetOnly clears the flag but yields null, so nothing is reported.
                if (resetOnly) {
                    session.shouldStop = false
                    null
                } else {
                    // With no initial record this returns from checkLost itself, leaving
                    // shouldStop set and reporting nothing.
                    val current = initialRecord ?: return
                    session.shouldStop = false
                    current.record != null && !active
                }
            } else {
                null
            }
        }

        if (shouldNotify == true) {
            session.reporter.invoke("dial.lost_reported", null)
            session.limiter.invoke()
        }
    }
}
