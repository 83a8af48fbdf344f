package unnamed

// The types the SIP set (SipRegistrar, SipDialog, ByeStore, DispatchingLambda) gives its launched
// jobs; each is a running coroutine Job (JobSupportBridge), and every launched JobBridge is all of them.

/** SipRegistrar's register and retry timers, SipDialog's session and media jobs. */
interface CallTimer : JobSupportBridge, CancellableTask, TaskJob

/** SipRegistrar's transaction timeouts and ByeStore's BYE timers. */
interface Flusher : JobSupportBridge

/** SipDialog's session timer and media-release job. */
interface CancellableTask : JobSupportBridge

/** The call log queue's scheduled flush (TelemetryEventRouter: at most one active at a time). */
interface Task : JobSupportBridge

/** SipDialog's answer-timeout and retry jobs as DispatchingLambda reads them. */
interface TaskJob : JobSupportBridge {
    /** Runs handler once the job completes (DispatchingLambda kind 9 hands the result on then). */
    fun onComplete(handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle = invokeOnCompletion(handler)

    /** Completes a pending result with value; a job that carries no result is not completed so (false). */
    fun complete(value: Any?): Boolean = false
}
