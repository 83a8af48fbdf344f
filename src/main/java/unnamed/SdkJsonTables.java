/*
 * Holds two JSON documents as Java text-block string constants on an abstract class that has no
 * other members, so the class serves only as a holder and is never instantiated. Nothing here
 * parses or checks the JSON; callers read the constants and parse them. One constant is a JSON
 * Schema for client configuration, the other a table of enumerated values and cross-mappings. Each
 * text block starts with the opening brace and, because its closing delimiter sits on its own line
 * at column zero, keeps its full indentation and ends with a newline.
 */
package unnamed;

/** okcall-sdk 的码值表与客户端配置 schema，均为 JSON 原文。 */
public abstract class SdkJsonTables {

    /**
     * The root admits only "okcall" and "providers" because additionalProperties is false;
     * "providers" accepts any object per key, unchecked further. The "not" clause on maxDurationMs
     * leaves 0 or 10000..14400000 as legal, so 5000 fails and 0 or 10000 pass. Standard validators
     * ignore unknown keywords, so "x-apply" and "x-constraints" do nothing unless separate code
     * reads them. That includes the rule that maxDurationLeadMs stays below maxDurationMs when
     * maxDurationMs is above 0. Defaults (300000 vs 5000) satisfy it; maxDurationMs 10000 with
     * lead 10000 breaks it and, per the entry, lead becomes 0.
     */
    public static final String configSchemaJson = """
{
  "$schema": "https://json-schema.org/draft/2020-12/schema",
  "title": "okcall-sdk 客户端配置",
  "description": "okcall 段逐叶子的类型、范围、默认值与生效时机，说明见 spec/config.md；providers 段原样交给适配器，不在本 schema 校验。",
  "type": "object",
  "additionalProperties": false,
  "properties": {
    "okcall": {
      "type": "object",
      "additionalProperties": false,
      "properties": {
        "maxDurationMs": { "type": "integer", "minimum": 0, "maximum": 14400000, "not": { "minimum": 1, "maximum": 9999 }, "default": 300000, "x-apply": "next_call" },
        "maxDurationLeadMs": { "type": "integer", "minimum": 0, "maximum": 60000, "default": 5000, "x-apply": "next_call" },
        "maxDurationWarnMs": { "type": "integer", "minimum": 0, "maximum": 600000, "default": 30000, "x-apply": "next_call" },
        "endWaitMs": { "type": "integer", "minimum": 0, "maximum": 10000, "default": 3000, "x-apply": "immediate" },
        "ipv4": {
          "type": "object",
          "additionalProperties": false,
          "properties": {
            "offlineAfter": { "type": "integer", "minimum": 0, "maximum": 10, "default": 0, "x-apply": "immediate" }
          }
        },
        "delivery": {
          "type": "object",
          "additionalProperties": false,
          "properties": {
            "flushIntervalMs": { "type": "integer", "minimum": 0, "maximum": 10000, "default": 100, "x-apply": "immediate" },
            "maxRetries": { "type": "integer", "minimum": 0, "maximum": 5, "default": 0, "x-apply": "immediate" }
          }
        },
        "log": {
          "type": "object",
          "additionalProperties": false,
          "properties": {
            "minLevel": { "enum": ["debug", "info", "warn", "error"], "default": "debug", "x-apply": "immediate" }
          }
        }
      },
      "x-constraints": [
        { "rule": "maxDurationLeadMs < maxDurationMs", "when": "maxDurationMs > 0", "onViolation": "maxDurationLeadMs 回落到 0", "reason": "constraint" }
      ]
    },
    "providers": {
      "type": "object",
      "additionalProperties": { "type": "object" }
    }
  }
}
""";

    /**
     * Arrays here hold bare strings or records keyed by "value", "key", "reason" or "action".
     * Phase "rank" runs 0 to 6 and equals each entry's array index; only "ended" is terminal. Only
     * "allocated" and "authorizing" are not client-reported. Start failures with no "vateway"
     * mapping, such as "http" or "microphone", have no vateway code. A failedActions "reason" of
     * "startFailureReasons" names another array and is not a value. Step codes repeat (C5, C7,
     * C8), so "reason" identifies a rejection. Names like "capacity_full" recur across arrays.
     * retryAfter mixes null, numeric strings ("60", "1") and prose, so it cannot be parsed
     * directly as a number.
     */
    public static final String valueTableJson = """
{
  "$comment": "okcall-sdk 码值表。客户端两端与服务端的测试逐个数组、逐条记录读取比对；数组顺序即规格顺序。说明见 spec/wire.md、spec/behavior.md、spec/server.md、spec/providers/itnio.md 与 spec/providers/vateway.md。",
  "adapterKeys": [
    { "key": "okcall_itnio", "provider": "itnio", "clientKinds": ["web", "mobile_web", "app"], "parser": "neutral", "selectedBy": { "web": "call_web_adapter", "app": "call_app_adapter" } },
    { "key": "okcall_vateway", "provider": "vateway", "clientKinds": ["web", "mobile_web", "app"], "parser": "neutral", "selectedBy": { "web": "call_provider", "app": "call_provider" } },
    { "key": "itnio_headless", "provider": "itnio", "clientKinds": ["web", "mobile_web"], "parser": "legacy", "selectedBy": { "web": "call_web_adapter" } },
    { "key": "itnio_cc_sdk", "provider": "itnio", "clientKinds": ["web", "mobile_web"], "parser": "legacy", "selectedBy": { "web": "call_web_adapter" } },
    { "key": "itnio_native_sip", "provider": "itnio", "clientKinds": ["app"], "parser": "legacy", "selectedBy": { "app": "call_app_adapter" } }
  ],
  "clientEventTypes": ["started", "stopped", "operation", "failed", "observed"],
  "observationTypes": [
    { "type": "call_progress", "fields": ["phase", "end_reason", "destination", "correlation_info"], "serverType": "call_progress" },
    { "type": "seat_availability", "fields": ["availability"], "serverType": "seat_availability" },
    { "type": "webrtc_status", "fields": ["media"], "serverType": "webrtc_status" },
    { "type": "adapter_error", "fields": [], "serverType": "adapter_error" },
    { "type": "record_change", "fields": [], "serverType": "record_change" }
  ],
  "callPhases": [
    { "value": "allocated", "rank": 0, "reportedByClient": false },
    { "value": "authorizing", "rank": 1, "reportedByClient": false },
    { "value": "dialing", "rank": 2, "reportedByClient": true },
    { "value": "ringing", "rank": 3, "reportedByClient": true },
    { "value": "connected", "rank": 4, "reportedByClient": true },
    { "value": "ending", "rank": 5, "reportedByClient": true },
    { "value": "ended", "rank": 6, "reportedByClient": true, "terminal": true }
  ],
  "availability": ["offline", "available", "busy", "wrap_up", "paused", "unknown", "not_applicable"],
  "mediaStates": ["new", "connecting", "connected", "disconnected", "failed", "closed", "unknown"],
  "endReasons": [
    { "value": "member_hangup", "class": "host", "producer": "host", "via": "hangup() 的 endReason" },
    { "value": "session_renew", "class": "host", "producer": "okcall", "via": "在线时以新的会话或版本调 start()，先挂断在途通话" },
    { "value": "holder_lost", "class": "host", "producer": "host", "via": "hangup() 或 stop()" },
    { "value": "telecom_disconnected", "class": "host", "producer": "host", "via": "hangup()，安卓系统通话层断开" },
    { "value": "teardown", "class": "host", "producer": "okcall", "via": "stop() 的默认 reason" },
    { "value": "max_duration", "class": "host", "producer": "okcall", "via": "单通时长到 maxDurationMs - maxDurationLeadMs" },
    { "value": "dial_watch_timeout", "class": "common", "producer": "adapter", "via": "受理后拨号预算用尽仍未发出呼叫" },
    { "value": "provisional_timeout", "class": "common", "producer": "adapter", "via": "收到过振铃类临时响应后对端超时" },
    { "value": "network_lost", "class": "common", "producer": "adapter", "via": "呼叫未发出或本通内报过网络切换时连接断开" },
    { "value": "transport_lost", "class": "common", "producer": "adapter", "via": "其余情形下信令连接断开" },
    { "value": "no_ipv4_network", "class": "common", "producer": "adapter", "via": "本通收集不到可用的 IPv4 候选" },
    { "value": "seat_wrap_up", "class": "capability", "capability": "seat", "producer": "adapter", "via": "外呼未接通时坐席从忙转入话后整理" },
    { "value": "logout", "class": "capability", "capability": "seat", "producer": "adapter", "via": "通话中供应商把坐席登出" }
  ],
  "startFailureReasons": [
    { "value": "timeout", "providers": { "itnio": "timeout", "vateway": "register_timeout" } },
    { "value": "rejected", "providers": { "itnio": "sip_rejected", "vateway": "register_rejected" } },
    { "value": "logged_out", "providers": { "itnio": "logged_out" } },
    { "value": "online_elsewhere", "providers": { "itnio": "online_elsewhere" } },
    { "value": "superseded", "providers": { "itnio": "superseded", "vateway": "superseded" } },
    { "value": "http", "providers": { "itnio": "http" } },
    { "value": "network", "providers": { "itnio": "network" } },
    { "value": "microphone", "providers": { "itnio": "microphone" } },
    { "value": "internal", "providers": { "itnio": "internal", "vateway": "internal" } }
  ],
  "failedActions": [
    { "action": "start", "producer": "okcall", "reason": "startFailureReasons" },
    { "action": "connect_timeout", "producer": "host", "reason": null },
    { "action": "client_identity", "producer": "host", "reason": null },
    { "action": "dial", "producer": "host", "reason": null },
    { "action": "hangup", "producer": "host", "reason": null }
  ],
  "operationActions": ["dial", "hangup"],
  "receiptResults": ["accepted", "rejected", "uncertain"],
  "dialRejectionReasons": [
    { "value": "invalid_number", "reportedByClient": true },
    { "value": "line_not_ready", "reportedByClient": true },
    { "value": "seat_not_idle", "reportedByClient": true },
    { "value": "wrap_up_not_submitted", "reportedByClient": true },
    { "value": "call_not_started", "reportedByClient": true },
    { "value": "client_error", "reportedByClient": false, "note": "服务端由 failed{action: dial} 得出，客户端不报" }
  ],
  "hangupReceiptReasons": ["no_call"],
  "capabilities": [
    { "key": "mute", "existing": true, "use": "page" },
    { "key": "speaker", "existing": true, "use": "page", "note": "网页上是静音对方声音，安卓上是切外放" },
    { "key": "reconnect", "existing": true, "use": "page" },
    { "key": "audio_route", "existing": false, "use": "page" },
    { "key": "dtmf", "existing": false, "use": "server" },
    { "key": "seat", "existing": false, "use": "server" },
    { "key": "wrap_up", "existing": false, "use": "server" },
    { "key": "inbound", "existing": false, "use": "server" }
  ],
  "audioRoutes": ["earpiece", "speaker", "bluetooth"],
  "snapshotStatus": ["offline", "starting", "online", "stopping"],
  "clientEventKinds": ["started", "stopped", "operation", "failed", "observed", "state", "log", "error", "config.fallback"],
  "debugLogSources": ["sdk", "sip", "seat", "http", "media"],
  "logLevels": ["debug", "info", "warn", "error"],
  "okcallLogTypes": ["start", "start.reused", "start.superseded", "stop", "reconnect", "dial.received", "dial.duplicate", "hangup", "call.max_duration", "call.end_wait", "network.changed", "ipv4.missing", "delivery.failed", "delivery.dropped", "control"],
  "errorCodes": ["internal_error", "provider_error"],
  "batchLimits": { "web": 20, "app": 50, "server": 50 },
  "lineStates": [
    { "value": "registered", "availability": "not_applicable" },
    { "value": "reconnecting", "availability": "unknown" },
    { "value": "rejected", "availability": "offline" },
    { "value": "lost", "availability": "offline" }
  ],
  "seatlessHeartbeatMs": 30000,
  "platformDialRejections": ["platform_unavailable", "platform_account_rejected", "session_not_authorized", "platform_session_busy", "platform_number_rejected", "dial_window_closed"],
  "vateway": {
    "$comment": "Vateway 的拒绝与结束原因，逐字取自 apps/vateway/docs/design/api.md 第 3.1、3.3、3.4 节，只增不改。platformDialRejection 是 okcall5 的处理（server.md 第 9 节）；null 表示这个原因不出现在拨打授权上。retryAfter 是 retry_after_seconds 的取法说明，null 表示不带。",
    "failureSides": ["none", "destination", "platform"],
    "authorizationRejections": [
      { "step": "A1", "reason": "cell_unavailable", "class": "platform_unreachable", "retryAfter": null, "failureSide": "platform", "decidedBy": "control_plane", "platformDialRejection": "platform_unavailable" },
      { "step": "A2", "reason": "platform_paused", "class": "platform_unreachable", "retryAfter": null, "failureSide": "platform", "decidedBy": "control_plane", "platformDialRejection": "platform_unavailable" },
      { "step": "A3", "reason": "tenant_suspended", "class": "target_disabled", "retryAfter": null, "failureSide": "platform", "decidedBy": "control_plane", "platformDialRejection": "platform_account_rejected" },
      { "step": "A4", "reason": "application_disabled", "class": "target_disabled", "retryAfter": null, "failureSide": "platform", "decidedBy": "control_plane", "platformDialRejection": "platform_account_rejected" },
      { "step": "A5", "reason": "client_session_unavailable", "class": "not_found", "retryAfter": null, "failureSide": "platform", "decidedBy": "control_plane", "platformDialRejection": "session_not_authorized" },
      { "step": "A6", "reason": "client_session_busy", "class": "target_disabled", "retryAfter": null, "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "platform_session_busy" },
      { "step": "B0", "reason": "emergency_number_blocked", "class": "permission_denied", "retryAfter": null, "failureSide": "destination", "decidedBy": "control_plane", "platformDialRejection": "platform_number_rejected" },
      { "step": "B1", "reason": "invalid_number", "class": "validation_failed", "retryAfter": null, "failureSide": "destination", "decidedBy": "control_plane", "platformDialRejection": "platform_number_rejected" },
      { "step": "B2", "reason": "destination_high_risk", "class": "permission_denied", "retryAfter": null, "failureSide": "destination", "decidedBy": "cell", "platformDialRejection": "platform_number_rejected" },
      { "step": "B3", "reason": "destination_blocked", "class": "permission_denied", "retryAfter": null, "failureSide": "destination", "decidedBy": "cell", "platformDialRejection": "platform_number_rejected" },
      { "step": "B4", "reason": "destination_not_permitted", "class": "permission_denied", "retryAfter": null, "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "platform_account_rejected" },
      { "step": "B5", "reason": "blocked_number", "class": "permission_denied", "retryAfter": null, "failureSide": "destination", "decidedBy": "cell", "platformDialRejection": "platform_number_rejected" },
      { "step": "C1", "reason": "spend_rate_fuse", "class": "budget_exhausted", "retryAfter": "到熔断结束", "failureSide": "platform", "decidedBy": "control_plane", "platformDialRejection": "platform_unavailable" },
      { "step": "C2", "reason": "outside_calling_window", "class": "capability_unavailable", "retryAfter": null, "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "dial_window_closed" },
      { "step": "C3", "reason": "no_price", "class": "permission_denied", "retryAfter": null, "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "platform_account_rejected" },
      { "step": "C4", "reason": "rate_above_cap", "class": "permission_denied", "retryAfter": null, "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "platform_account_rejected" },
      { "step": "C5", "reason": "insufficient_balance", "class": "capability_unavailable", "retryAfter": null, "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "platform_unavailable" },
      { "step": "C5", "reason": "daily_spend_limit", "class": "budget_exhausted", "retryAfter": "到下一个 UTC 00:00", "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "platform_unavailable" },
      { "step": "C5", "reason": "platform_spend_cap", "class": "budget_exhausted", "retryAfter": "到下一个 UTC 00:00", "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "platform_unavailable" },
      { "step": "C5", "reason": "hourly_spend_limit", "class": "budget_exhausted", "retryAfter": "60", "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "platform_unavailable" },
      { "step": "C5", "reason": "lease_insufficient", "class": "budget_exhausted", "retryAfter": "下一轮租约 issued_at 减现在，至少 1", "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "platform_unavailable" },
      { "step": "C6", "reason": "first_seen_prefix_limit", "class": "budget_exhausted", "retryAfter": "到 10 分钟窗口结束", "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "platform_unavailable" },
      { "step": "C7", "reason": "caller_quota_exhausted", "class": "budget_exhausted", "retryAfter": "到该主叫策略的当地日界", "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "platform_unavailable" },
      { "step": "C7", "reason": "no_caller_number", "class": "capability_unavailable", "retryAfter": null, "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "platform_unavailable" },
      { "step": "C8", "reason": "capacity_full", "class": "budget_exhausted", "retryAfter": "1", "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "platform_unavailable" },
      { "step": "C8", "reason": "channel_share_exhausted", "class": "budget_exhausted", "retryAfter": "1", "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "platform_unavailable" },
      { "step": "C9", "reason": "upstream_unavailable", "class": "capability_unavailable", "retryAfter": null, "failureSide": "platform", "decidedBy": "cell", "platformDialRejection": "platform_unavailable" }
    ],
    "otherRejections": [
      { "reason": "rate_limited", "class": "budget_exhausted", "retryAfter": "令牌攒够的秒数，至少 1", "usedBy": "全部 /v1", "platformDialRejection": "platform_unavailable" },
      { "reason": "cell_draining", "class": "capability_unavailable", "retryAfter": null, "usedBy": "POST /v1/client_sessions/extend", "platformDialRejection": null },
      { "reason": "idempotency_key_reused", "class": "validation_failed", "retryAfter": null, "usedBy": "全部提交类", "platformDialRejection": null },
      { "reason": "client_session_ref_conflict", "class": "validation_failed", "retryAfter": null, "usedBy": "POST /v1/client_sessions", "platformDialRejection": null },
      { "reason": "debug_capped", "class": null, "retryAfter": null, "usedBy": "POST /v1/calls 照常 200，debug_applied=false，不是拒绝", "platformDialRejection": null },
      { "reason": "source_not_allowed", "class": "permission_denied", "retryAfter": null, "usedBy": "全部 /v1", "platformDialRejection": null },
      { "reason": "ability_not_grantable", "class": "permission_denied", "retryAfter": null, "usedBy": "POST /v1/api_keys", "platformDialRejection": null },
      { "reason": "api_key_revoked", "class": "target_disabled", "retryAfter": null, "usedBy": "POST /v1/api_keys/update", "platformDialRejection": null },
      { "reason": "line_risk_not_ready", "class": "permission_denied", "retryAfter": null, "usedBy": "签发 API key", "platformDialRejection": null },
      { "reason": "api_key_acceptance_internal_only", "class": "permission_denied", "retryAfter": null, "usedBy": "超管后台", "platformDialRejection": null },
      { "reason": "webhook_url_invalid", "class": "validation_failed", "retryAfter": null, "usedBy": "回推地址", "platformDialRejection": null },
      { "reason": "delivery_not_redeliverable", "class": "target_disabled", "retryAfter": null, "usedBy": "回推重投", "platformDialRejection": null },
      { "reason": "event_window_invalid", "class": "validation_failed", "retryAfter": null, "usedBy": "GET /v1/events", "platformDialRejection": null },
      { "reason": "client_token_key_invalid", "class": "validation_failed", "retryAfter": null, "usedBy": "令牌签名公钥", "platformDialRejection": null },
      { "reason": "client_token_key_limit", "class": "capability_unavailable", "retryAfter": null, "usedBy": "令牌签名公钥", "platformDialRejection": null },
      { "reason": "application_kind_mismatch", "class": "validation_failed", "retryAfter": null, "usedBy": "公钥、签会话、建中继", "platformDialRejection": null },
      { "reason": "trunk_key_taken", "class": "validation_failed", "retryAfter": null, "usedBy": "SIP 中继", "platformDialRejection": null },
      { "reason": "trunk_acl_too_many", "class": "validation_failed", "retryAfter": null, "usedBy": "SIP 中继", "platformDialRejection": null },
      { "reason": "trunk_limit_above_parent", "class": "validation_failed", "retryAfter": null, "usedBy": "SIP 中继", "platformDialRejection": null },
      { "reason": "insufficient_wallet_balance", "class": "capability_unavailable", "retryAfter": null, "usedBy": "POST /v1/wallets/convert", "platformDialRejection": null },
      { "reason": "fx_rate_missing", "class": "capability_unavailable", "retryAfter": null, "usedBy": "POST /v1/wallets/convert", "platformDialRejection": null },
      { "reason": "statement_not_issued", "class": "not_found", "retryAfter": null, "usedBy": "对账单与账单", "platformDialRejection": null }
    ],
    "dataPlaneRejections": [
      { "reason": "grant_missing", "sipStatus": 403, "kind": "grant" },
      { "reason": "grant_expired", "sipStatus": 403, "kind": "grant" },
      { "reason": "grant_used", "sipStatus": 403, "kind": "grant" },
      { "reason": "grant_mismatch", "sipStatus": 403, "kind": "grant" },
      { "reason": "platform_paused", "sipStatus": 503, "kind": "fuse" },
      { "reason": "spend_rate_fuse", "sipStatus": 503, "kind": "fuse" },
      { "reason": "destination_not_permitted", "sipStatus": 403, "kind": "destination" },
      { "reason": "emergency_number_blocked", "sipStatus": 403, "kind": "destination" },
      { "reason": "token_invalid", "sipStatus": 401, "kind": "token" },
      { "reason": "token_expired", "sipStatus": 401, "kind": "token" },
      { "reason": "token_revoked", "sipStatus": 401, "kind": "token" },
      { "reason": "token_key_unknown", "sipStatus": 401, "kind": "token" },
      { "reason": "trunk_source_not_allowed", "sipStatus": 403, "kind": "trunk" },
      { "reason": "trunk_disabled", "sipStatus": 403, "kind": "trunk" }
    ],
    "endReasons": [
      { "value": "caller_hung_up", "failureSide": "none", "placed": true },
      { "value": "callee_hung_up", "failureSide": "none", "placed": true },
      { "value": "caller_cancelled", "failureSide": "none", "placed": true },
      { "value": "tenant_hangup", "failureSide": "none", "placed": true },
      { "value": "max_duration_reached", "failureSide": "none", "placed": true },
      { "value": "callee_busy", "failureSide": "destination", "placed": true },
      { "value": "callee_rejected", "failureSide": "destination", "placed": true },
      { "value": "callee_no_answer", "failureSide": "destination", "placed": true },
      { "value": "number_invalid", "failureSide": "destination", "placed": true },
      { "value": "number_unreachable", "failureSide": "destination", "placed": true },
      { "value": "no_route_available", "failureSide": "platform", "placed": true },
      { "value": "all_routes_failed", "failureSide": "platform", "placed": true },
      { "value": "route_rejected", "failureSide": "platform", "placed": true },
      { "value": "balance_exhausted", "failureSide": "platform", "placed": true },
      { "value": "media_timeout", "failureSide": "platform", "placed": true },
      { "value": "endpoint_lost", "failureSide": "platform", "placed": true },
      { "value": "platform_hangup", "failureSide": "platform", "placed": true },
      { "value": "platform_unavailable", "failureSide": "platform", "placed": true },
      { "value": "platform_event_lost", "failureSide": "platform", "placed": true },
      { "value": "capacity_full", "failureSide": "platform", "placed": true },
      { "value": "client_session_busy", "failureSide": "platform", "placed": true },
      { "value": "authorization_expired", "failureSide": "none", "placed": false },
      { "value": "authorization_replaced", "failureSide": "none", "placed": false },
      { "value": "authorization_revoked", "failureSide": "none", "placed": false }
    ],
    "reservedReasons": ["ai_consent_missing", "platform_media_node_failure", "platform_agent_failure", "media_stream_disconnected"]
  }
}
"""
    ;
}
