package unnamed

import kotlinx.serialization.json.JsonPrimitive

/**
 * The remote config's keys (DefaultConfig.b / isEnabled): the key the bootstrap's content gives a
 * value under, and the value used while it gives none. No first-commit body; written with only the
 * keys the build's callers name. The key strings and defaults are guesses, except the log window's
 * 10 minutes (LogBuffer's Duration.ofMinutes(10L)).
 */
enum class ConfigKey(
    @JvmField val key: String,
    @JvmField val defaultInt: Int,
    @JvmField val valueType: ValueType = ValueType.INTEGER,
    @JvmField val allowedValues: Set<String> = emptySet(),
    @JvmField val allowedRange: kotlin.ranges.IntRange? = null,
    @JvmField val defaultValue: JsonPrimitive = JsonPrimitive(defaultInt),
    /** One of the call config's keys (CallSupportHelper.parseCallConfig, ConfigRegistry.KNOWN_KEYS). */
    @JvmField val callKey: Boolean = false,
) {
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
    // The call config's keys (CallSupportHelper.parseCallConfig). The defaults are CallTuning()'s; the storage keys follow
    // this enum's snake-case style (guess), and so do the ranges where the code table's ICE schema gives none (guess: 0 and up).
    CallIceGatherTimeoutMs("call_ice_gather_timeout_ms", 5000, ValueType.INTEGER, allowedRange = 1000..30000, callKey = true),
    CallIceGatherAttempts("call_ice_gather_attempts", 3, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallIceGatherPolicy("call_ice_gather_policy", 0, ValueType.STRING, setOf("once", "continually"), defaultValue = JsonPrimitive("continually"), callKey = true),
    CallIceGatherQuietMs("call_ice_gather_quiet_ms", 500, ValueType.INTEGER, allowedRange = 100..5000, callKey = true),
    CallIceRegatherTimeoutMs("call_ice_regather_timeout_ms", 2000, ValueType.INTEGER, allowedRange = 500..10000, callKey = true),
    CallClatWaitMs("call_clat_wait_ms", 2000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallSipPingIntervalSeconds("call_sip_ping_interval_seconds", 20, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallConnectTimeoutMs("call_connect_timeout_ms", 30000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallDialWatchTimeoutMs("call_dial_watch_timeout_ms", 15000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallMediaRestartAttempts("call_media_restart_attempts", 2, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallRegisterTimeoutMs("call_register_timeout_ms", 30000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallSeatWaitMs("call_seat_wait_ms", 5000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallDialPrepareTimeoutMs("call_dial_prepare_timeout_ms", 8000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallSeatHeartbeatMs("call_seat_heartbeat_ms", 30000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallSeatStaleMs("call_seat_stale_ms", 60000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallSeatPingIntervalSeconds("call_seat_ping_interval_seconds", 20, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallSeatConnectTimeoutMs("call_seat_connect_timeout_ms", 10000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallEchoCancellerType("call_echo_canceller_type", 0, ValueType.STRING, setOf("hardware", "software"), defaultValue = JsonPrimitive("hardware"), callKey = true),
    CallNoiseSuppressorType("call_noise_suppressor_type", 0, ValueType.STRING, setOf("hardware", "software"), defaultValue = JsonPrimitive("hardware"), callKey = true),
    CallAudioSource("call_audio_source", 0, ValueType.STRING, setOf("voice_communication", "mic", "voice_recognition"), defaultValue = JsonPrimitive("voice_communication"), callKey = true),
    CallAudioSwitchPrimary("call_audio_switch_primary", 1, ValueType.STRING, setOf("true", "false"), defaultValue = JsonPrimitive(true), callKey = true),
    CallAudioSwitchSecondary("call_audio_switch_secondary", 1, ValueType.STRING, setOf("true", "false"), defaultValue = JsonPrimitive(true), callKey = true),
    CallDebugUploadGatherMs("call_debug_upload_gather_ms", 10000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallDebugSpoolMax("call_debug_spool_max", 2000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallSdpTimeoutMs("call_sdp_timeout_ms", 10000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallMediaStatsIntervalMs("call_media_stats_interval_ms", 5000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallNoIpv4Limit("call_no_ipv4_limit", 2, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallSipRecoveryMaxSeconds("call_sip_recovery_max_seconds", 10, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallSeatReconnectFirstMs("call_seat_reconnect_first_ms", 2000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallSeatReconnectMaxMs("call_seat_reconnect_max_ms", 30000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallSeatPauseMs("call_seat_pause_ms", 5000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallMediaRestartGraceMs("call_media_restart_grace_ms", 3000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallSeatRestSwitches("call_seat_rest_switches", 2, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallCalledInfoDelayMs("call_called_info_delay_ms", 1500, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallHeartbeatRetrySeconds("call_heartbeat_retry_seconds", 10, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallHangupWaitMs("call_hangup_wait_ms", 3000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallWebrtcStatusDelayMs("call_webrtc_status_delay_ms", 5000, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallMaxDurationMinutes("call_max_duration_minutes", 5, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    CallMaxDurationLeadSeconds("call_max_duration_lead_seconds", 5, ValueType.INTEGER, allowedRange = 0..Int.MAX_VALUE, callKey = true),
    n("n", 0), // guess: the key ConfigValueProvider's kinds above 8 read raw; no line names it
    HomeBoundaryRefreshDelayMs("home_boundary_refresh_delay_ms", 0), // guess: no extra wait after the home boundary (ResumableCoroutine label 6)
    ;

    /** The key its value is stored under in a config map. */
    @JvmField val storageKey: String = key

    /** What a stored value must be: 0 any number, 1 an integer within allowedRange, 2 a string in allowedValues. */
    enum class ValueType { NUMBER, INTEGER, STRING }
}
