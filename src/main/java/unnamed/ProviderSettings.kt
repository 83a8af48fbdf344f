package unnamed

/**
 * A seat's call settings: how many milliseconds pass between checks whether a ringing call is to
 * be answered (null: checked once), and when a finished call's report is sent again.
 */
data class ProviderSettings(val answerTimeout: Int?, val retryPolicy: ReportRetry)
