package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The groups of a call's config (CallConfig) beside CallIceConfig and CallDialConfig, with the fields of the
// client config schema's groups of the same names (SipSpecTables.configSchemaJson).
// guess: their serial names, after CallIceConfig's and CallDialConfig's.

/** The "audio" group: the capture source, echo cancellation, noise suppression, auto gain and codec order. */
@Serializable
@SerialName("com.vateway.sip.CallAudioConfig")
data class AudioConfig(
    @JvmField val source: String,
    @JvmField val echoCancellation: String,
    @JvmField val noiseSuppression: String,
    @JvmField val autoGainControl: String,
    @JvmField val codecs: List<String>,
)

object AudioConfigSerializer : KSerializer<AudioConfig> by AudioConfig.serializer() {
    /** The same serializer under the name ConfigSerializer reads. */
    @JvmField val instance: AudioConfigSerializer = this
}

/** The "media" group: the interval of the in-call media stats (0: none). */
@Serializable
@SerialName("com.vateway.sip.CallMediaConfig")
data class CallMediaConfig(@JvmField val statsIntervalMs: Int)

object MediaConfigSerializer : KSerializer<CallMediaConfig> by CallMediaConfig.serializer() {
    /** The same serializer under the name ConfigSerializer reads. */
    @JvmField val instance: MediaConfigSerializer = this
}

/** The "call" group: a connected call's longest duration (0: no limit). */
@Serializable
@SerialName("com.vateway.sip.CallCallConfig")
data class CallLimits(@JvmField val maxDurationMs: Int)

object CallSettingsSerializer : KSerializer<CallLimits> by CallLimits.serializer()
