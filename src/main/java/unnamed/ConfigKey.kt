package unnamed

/**
 * The remote config's keys (DefaultConfig.b / isEnabled): the key the bootstrap's content gives a
 * value under, and the value used while it gives none. No first-commit body; written with only the
 * keys the build's callers name. The key strings and defaults are guesses, except the log window's
 * 10 minutes (LogBuffer's Duration.ofMinutes(10L)).
 */
enum class ConfigKey(@JvmField val key: String, @JvmField val defaultValue: Int) {
    ReportLogWindowMinutes("report_log_window_minutes", 10),
    ANALYTICS_ENABLED("analytics_enabled", 1), // guess: BusinessLineTracker.syncFlag's collection switch, on by default
    ReportAskAgainSeconds("report_ask_again_seconds", 300), // its comment's example (300 seconds)
    ScreenshotUploadLongEdge("screenshot_upload_long_edge", 1600),
    ProblemReportLogs("problem_report_logs", 1),
    AUTO_SYNC("auto_sync", 1), // guess: CollectorLambda kind 6's refresh on ready, on by default
    // ConfigValueProvider's keys; the defaults are guesses except where its comments show a value.
    ClientStateTimeoutMs("client_state_timeout_ms", 10000), // guess
    RealtimeFallbackPollSeconds("realtime_fallback_poll_seconds", 30), // its comment's example
    ReadCacheMaxAgeDays("read_cache_max_age_days", 7), // guess
    ReadCacheFreshSeconds("read_cache_fresh_seconds", 60), // guess
    OfflineFailuresToOffline("offline_failures_to_offline", 3), // guess
    DeviceCheckWaitMs("device_check_wait_ms", 5000), // guess
    DeviceCheckTokenCacheMinutes("device_check_token_cache_minutes", 5), // its comment's example
    // UpdateManager's keys; the defaults are guesses except the retry count (RetryPolicy2's three delays).
    UpdatePromptEnabled("update_prompt_enabled", 1), // guess
    UpdateAutoDownload("update_auto_download", 1), // guess
    UpdateAllowMetered("update_allow_metered", 0), // guess
    UpdateLowBatteryPercent("update_low_battery_percent", 20), // guess
    UpdateDownloadRetryCount("update_download_retry_count", 3),
    UpdateIntentFallback("update_intent_fallback", 1), // guess
    UpdateSilentInstall("update_silent_install", 0), // guess
    ApiRequestTimeoutMs("api_request_timeout_ms", 30000), // guess: NodeInitializer kind 22's request timeout
    // AppConfigSync's foreground re-check (LifecycleCallbacks2): its comment's example, 15 minutes.
    UpdateForegroundCheckMinutes("update_foreground_check_minutes", 15),
    n("n", 0), // guess: the key ConfigValueProvider's kinds above 8 read raw; no line names it
}
