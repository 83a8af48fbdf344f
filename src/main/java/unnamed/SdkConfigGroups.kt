package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The groups of the SDK's whole config (Config, read by ConfigSerializer) that the call config has no
// full copy of, with the fields, types and order of the client config schema's groups of the same names
// (SipSpecTables.configSchemaJson). guess: their serial names, after EventsConfig's and BufferConfig's.

/** The "ice" group: every ICE leaf (the call config's CallIceConfig holds the next_call ones). */
@Serializable
@SerialName("com.vateway.sip.IceConfig")
data class IceConfig(
    @JvmField val gatherPolicy: String,
    @JvmField val gatherQuietMs: Int,
    @JvmField val gatherTimeoutMs: Int,
    @JvmField val regatherTimeoutMs: Int,
    @JvmField val maxZeroCandidateRounds: Int,
    @JvmField val clatWaitMs: Int,
    @JvmField val addressFamily: String,
    @JvmField val mdnsCountsAsIpv4: Boolean,
    @JvmField val restartGraceMs: Int,
    @JvmField val maxRestarts: Int,
)

object IceConfigSerializer : KSerializer<IceConfig> by IceConfig.serializer() {
    @JvmField val instance: IceConfigSerializer = this
}

/** The "dial" group: the dial budget and its waits (CallDialConfig holds the next_call ones). */
@Serializable
@SerialName("com.vateway.sip.DialConfig")
data class DialConfig(
    @JvmField val budgetMs: Int,
    @JvmField val seatWaitMs: Int,
    @JvmField val maxBreakRecoveries: Int,
    @JvmField val prepareTimeoutMs: Int,
    @JvmField val lineReadyWaitMs: Int,
    @JvmField val sdpTimeoutMs: Int,
)

object DialConfigSerializer : KSerializer<DialConfig> by DialConfig.serializer() {
    @JvmField val instance: DialConfigSerializer = this
}

/** The "online" group: going online's whole timeout and the webrtcinfo request's. */
@Serializable
@SerialName("com.vateway.sip.OnlineConfig")
data class OnlineConfig(@JvmField val timeoutMs: Int, @JvmField val webrtcinfoTimeoutMs: Int)

object OnlineConfigSerializer : KSerializer<OnlineConfig> by OnlineConfig.serializer() {
    @JvmField val instance: OnlineConfigSerializer = this
}

/** A retry backoff: the first and the longest wait and the jitter share (sip.registerRetry, seat.reconnect). */
@Serializable
@SerialName("com.vateway.sip.RetryConfig")
data class RetryConfig(@JvmField val initialMs: Int, @JvmField val maxMs: Int, @JvmField val jitter: Double)

/** sip.transportReconnect: the shortest and the longest wait before the SIP transport reconnects. */
@Serializable
@SerialName("com.vateway.sip.TransportReconnectConfig")
data class TransportReconnectConfig(@JvmField val minMs: Int, @JvmField val maxMs: Int)

/**
 * The "sip" group (serial name com.vateway.sip.SipConfig; SipConfig in the build is another class's
 * alias, so it stands here as SipGroupConfig).
 */
@Serializable
@SerialName("com.vateway.sip.SipConfig")
data class SipGroupConfig(
    @JvmField val registerRetry: RetryConfig,
    @JvmField val transportReconnect: TransportReconnectConfig,
    @JvmField val fallbackRegisterExpiresS: Int,
    @JvmField val keepAliveIntervalMs: Int,
)

object SipConfigSerializer : KSerializer<SipGroupConfig> by SipGroupConfig.serializer() {
    @JvmField val instance: SipConfigSerializer = this
}

/** The "seat" group: the seat socket's connect timeout, heartbeat, silence limit, reconnect backoff and pause. */
@Serializable
@SerialName("com.vateway.sip.SeatConfig")
data class SeatConfig(
    @JvmField val connectTimeoutMs: Int,
    @JvmField val heartbeatMs: Int,
    @JvmField val silenceTimeoutMs: Int,
    @JvmField val reconnect: RetryConfig,
    @JvmField val onlineElsewherePauseMs: Int,
)

object SeatConfigSerializer : KSerializer<SeatConfig> by SeatConfig.serializer() {
    @JvmField val instance: SeatConfigSerializer = this
}

/** The "http" group: the supplier HTTP requests' timeout. */
@Serializable
@SerialName("com.vateway.sip.HttpConfig")
data class HttpConfig(@JvmField val timeoutMs: Int)

object HttpConfigSerializer : KSerializer<HttpConfig> by HttpConfig.serializer() {
    @JvmField val instance: HttpConfigSerializer = this
}
