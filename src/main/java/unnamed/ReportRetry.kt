package unnamed

/** When a call's report is sent again after the call ends (CallSession5). */
sealed interface ReportRetry

/** Not sent again. */
object NoRetry : ReportRetry

/** Sent again after one second. */
object ImmediateRetry : ReportRetry

/** Sent again after [retryDelay] seconds. */
data class DelayedRetry(val retryDelay: Int) : ReportRetry
