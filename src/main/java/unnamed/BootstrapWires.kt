package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

// The parts of the bootstrap reply (BootstrapWire) and the bodies of BootstrapClient's calls.

/** bootstrap "verification": the length of the SMS codes. */
@Serializable
data class VerificationWire(@JvmField @SerialName("code_length") val codeLength: Int = 6)

object VerificationWireSerializer : KSerializer<VerificationWire> by VerificationWire.serializer()

/** bootstrap "device_check": the token a device check answers; also the device/check body. */
@Serializable
data class DeviceCheckWire(@JvmField val token: String)

object DeviceCheckWireSerializer : KSerializer<DeviceCheckWire> by DeviceCheckWire.serializer()

/** bootstrap "content": the content values the server hands out, kept as they come. */
@Serializable
data class ContentInfo(@JvmField val values: JsonObject = JsonObject(emptyMap()))

object ContentInfoSerializer : KSerializer<ContentInfo> by ContentInfo.serializer()

/** Why a version is held back (RetryPolicy2 blocks on action "block"). */
@Serializable
data class BlockReason(@JvmField val action: String? = null, @JvmField val message: String? = null)

/** bootstrap "line": the business line's key; the line itself is the app's own (RegionConfig). */
object LineInfoSerializer : KSerializer<LineInfo> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("com.okcall.app.Line", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): LineInfo {
        val key = decoder.decodeString()
        return RegionConfig.findRegion(key) ?: throw SerializationException("Unknown line $key")
    }

    override fun serialize(encoder: Encoder, value: LineInfo) = encoder.encodeString(value.key)
}

/** bootstrap "app": the version on offer, through RequestInfo's 11-argument constructor. */
object RequestInfoSerializer : MaskedWireSerializer<RequestInfo>(
    "com.okcall.app.net.api.AppWire",
    listOf(
        "min_version_code" to { Int.serializer() }, "version_name" to { String.serializer() }, "apk_url" to { String.serializer() },
        "apk_sha256" to { String.serializer() }, "apk_size" to { Long.serializer() }, "notes" to { String.serializer() },
        "block_reason" to { BlockReason.serializer() }, "version_code" to { Int.serializer() },
        "rollout_percent" to { Int.serializer() }, "published_at" to { String.serializer() },
    ),
    { seen, v ->
        RequestInfo(v[0] as Int? ?: 0, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as Long?, v[5] as String?,
            v[6] as BlockReason?, v[7] as Int?, v[8] as Int? ?: 0, v[9] as String?, seen.inv() and 1023)
    },
    { listOf(it.version, it.versionName, it.url, it.sha256, it.sizeBytes, it.notes, it.blockReason, it.versionCode, it.rolloutPercent, it.publishedAt) },
)

/** maintenance/internal_code body. */
@Serializable
data class InternalCodeRequest(@JvmField @SerialName("device_check") val deviceCheck: String)

/** maintenance/internal_code reply. */
@Serializable
data class InternalCodeWire(@JvmField val code: String, @JvmField @SerialName("expires_at") val expiresAt: String? = null)

/** session: who is signed in. */
@Serializable
data class SessionWire(
    @JvmField @SerialName("signed_in") val signedIn: Boolean = false,
    @JvmField @SerialName("user_id") val userId: String? = null,
    @JvmField @SerialName("user_name") val userName: String? = null,
    // guess: the field name; an internal (staff) user's traffic is tagged traffic_type=internal.
    @JvmField @SerialName("is_internal") val isInternal: Boolean = false,
)
