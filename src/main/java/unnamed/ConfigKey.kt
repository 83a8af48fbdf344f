package unnamed

/**
 * The remote config's keys (DefaultConfig.b / isEnabled): the key the bootstrap's content gives a
 * value under, and the value used while it gives none. No first-commit body; written with only the
 * keys the build's callers name. The key strings and defaults are guesses, except the log window's
 * 10 minutes (LogBuffer's Duration.ofMinutes(10L)).
 */
enum class ConfigKey(@JvmField val key: String, @JvmField val defaultValue: Int) {
    ReportLogWindowMinutes("report_log_window_minutes", 10),
    ScreenshotUploadLongEdge("screenshot_upload_long_edge", 1600),
    ProblemReportLogs("problem_report_logs", 1),
}
