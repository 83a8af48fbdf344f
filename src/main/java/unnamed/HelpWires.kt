package unnamed

import androidx.compose.runtime.Composer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// The help centre's wires and bodies (help/guide, help/support, help/scripts, help/tickets/*,
// help/uploads/sign), and the serializers of its first-commit Java wires.

/** One section of the help guide. */
@Serializable
data class GuideSectionWire(
    @JvmField val key: String = "",
    @JvmField val title: String = "",
    @JvmField val body: String = "",
)

/** help/guide: the guide's sections in order. */
@Serializable
data class GuideWire(@JvmField val sections: List<GuideSectionWire> = emptyList())

/** help/support: where support is reached, its hours, the member's tickets and the attachment limits. */
@Serializable
data class SupportWire(
    @JvmField val url: String? = null,
    @JvmField val hours: String? = null,
    @JvmField val tickets: List<@Serializable(with = TicketWireSerializer::class) TicketWire> = emptyList(),
    @JvmField @SerialName("upload_limits") @Serializable(with = UploadLimitsWireSerializer::class)
    val uploadLimits: UploadLimitsWire = UploadLimitsWire(),
)

/** help/uploads/sign body: the file an upload URL is asked for. */
@Serializable
data class UploadSignRequest(@JvmField val size: Long, @JvmField val filename: String)

/** The client details sent with a ticket, as name/value pairs (a JSON object on the wire). */
@Serializable(with = HeadersSerializer::class)
data class Headers(@JvmField val values: Map<String, String> = emptyMap()) {
    companion object {
        /** A sheet's header (ScreenContentFunction kind 0): its icon in the accent's colour, the title, the subtitle under it. */
        @JvmStatic
        fun iconHeader(icon: IconImage, accent: Accent, title: String, subtitle: String, composer: Composer, changed: Int) {
            composer.startReplaceGroup(-1586478774)
            LayoutHelpers.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0),
                androidx.compose.ui.Modifier.Companion, composer)
            // Brand (the only accent): the palette's primary colour.
            val palette = composer.consume(LocaleTypography.uiConfigKey) as AppColors
            androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(
                androidx.compose.ui.Modifier.Companion, 28.0f), palette.primary, composer, 432, 0)
            RewardsClaimUi.text(title, composer)
            RewardsClaimUi.text(subtitle, composer)
            composer.end(true)
            composer.endReplaceGroup()
        }
    }
}

object HeadersSerializer : KSerializer<Headers> {
    private val map = MapSerializer(String.serializer(), String.serializer())
    override val descriptor: SerialDescriptor = map.descriptor
    override fun deserialize(decoder: Decoder): Headers = Headers(map.deserialize(decoder))
    override fun serialize(encoder: Encoder, value: Headers) = map.serialize(encoder, value.values)
}

/** help/tickets/create body. */
@Serializable
data class TicketCreateRequest(
    @JvmField val subject: String,
    @JvmField val message: String,
    @JvmField val attachments: List<String>,
    @JvmField val client: Headers,
    @JvmField val contact: String,
    @JvmField val source: String,
)

/** help/tickets/follow_up body. */
@Serializable
data class FollowUpRequest(
    @JvmField @SerialName("ticket_no") val ticketNo: String,
    @JvmField val message: String,
    @JvmField val contact: String,
    @JvmField val attachments: List<String>,
    @JvmField val client: Headers,
)

/** The call script's flow text (help/scripts "flow"). */
@Serializable
class FlowWire(@JvmField val content: String = "") {
    override fun equals(other: Any?): Boolean = other is FlowWire && other.content == content
    override fun hashCode(): Int = content.hashCode()
    override fun toString(): String = "FlowWire(content=$content)"
}

/** TicketWire's lazily built child serializers: 3 the attachments, 4 the messages. */
class SerializerThunk(@JvmField val kind: Byte) : () -> Any {
    override fun invoke(): Any = when (kind.toInt()) {
        3 -> ListSerializer(String.serializer())
        4 -> ListSerializer(JsonElement.serializer())
        else -> throw IllegalArgumentException("No child serializer $kind")
    }
}

/**
 * Lazily built serializers and defaults, by kind: 12 the call banner controller local's default (none),
 * 13 CallOutcome's raw commands (JSON objects), 17 the buttons of CallScriptsWire, 20 the call tab's go-online button while going online (no action).
 */
class ExecutorConfig(@JvmField val kind: Byte) : ClickAction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind.toInt()) {
        12 -> null
        13 -> ListSerializer(JsonObject.serializer())
        17 -> ListSerializer(CallScriptItemWireSerializer.INSTANCE as KSerializer<Any>)
        // The go-online button's click while the seat is going online: nothing to do.
        20 -> Unit
        else -> throw IllegalArgumentException("No ExecutorConfig kind $kind")
    }
}

@Suppress("UNCHECKED_CAST")
private fun childOf(children: Array<Lazy<*>?>, index: Int): () -> KSerializer<*> = { children[index]!!.value as KSerializer<*> }

object TicketWireSerializer : MaskedWireSerializer<TicketWire>(
    "com.okcall.app.net.api.TicketWire",
    listOf(
        "ticket_no" to { String.serializer() }, "state" to { String.serializer() },
        "reply_state" to { String.serializer() }, "message" to { String.serializer() },
        "attachments" to childOf(TicketWire.childSerializers, 4), "created_at" to { String.serializer() },
        "messages" to childOf(TicketWire.childSerializers, 6), "awaiting_reply" to { Boolean.serializer() },
        "accepts_follow_up" to { Boolean.serializer() },
    ),
    { mask, v ->
        TicketWire(mask, v[0] as String?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as List<*>?,
            v[5] as String?, v[6] as List<*>?, v[7] as Boolean? ?: false, v[8] as Boolean? ?: false)
    },
    { listOf(it.ticketNo, it.state, it.replyState, it.message, it.attachments, it.createdAt, it.messages, it.awaitingReply, it.acceptsFollowUp) },
)

class TicketWireCompanion {
    fun serializer(): KSerializer<TicketWire> = TicketWireSerializer
}

object UploadTargetWireSerializer : MaskedWireSerializer<UploadTargetWire>(
    "com.okcall.app.net.api.UploadTargetWire",
    listOf(
        "upload_id" to { String.serializer() }, "url" to { String.serializer() }, "method" to { String.serializer() },
        "headers" to { MapSerializer(String.serializer(), String.serializer()) }, "expires_at" to { String.serializer() },
    ),
    { mask, v -> UploadTargetWire(mask, v[0] as String?, v[1] as String?, v[2] as String?, v[3] as Map<*, *>?, v[4] as String?) },
    { listOf(it.uploadId, it.url, it.method, it.headers, it.expiresAt) },
)

class UploadTargetWireCompanion {
    fun serializer(): KSerializer<UploadTargetWire> = UploadTargetWireSerializer
}

object CallScriptsWireSerializer : MaskedWireSerializer<CallScriptsWire>(
    "com.okcall.app.net.api.CallScriptsWire",
    listOf("flow" to { FlowWire.serializer() }, "website" to { String.serializer() }, "buttons" to childOf(CallScriptsWire.childSerializers, 2)),
    { mask, v -> CallScriptsWire(mask, v[0] as FlowWire?, v[1] as String?, v[2] as List<*>?) },
    { listOf(it.flow, it.website, it.buttons) },
)

class CallScriptsWireCompanion {
    fun serializer(): KSerializer<CallScriptsWire> = CallScriptsWireSerializer
}

/** UploadLimitsWire's lazily built child serializers: 10 the MIME types. */
class MimeTypesInitializer(@JvmField val kind: Byte) : () -> Any {
    override fun invoke(): Any = when (kind.toInt()) {
        10 -> ListSerializer(String.serializer())
        else -> throw IllegalArgumentException("No child serializer $kind")
    }
}

object UploadLimitsWireSerializer : MaskedWireSerializer<UploadLimitsWire>(
    "com.okcall.app.net.api.UploadLimitsWire",
    listOf("max_bytes" to { Long.serializer() }, "max_files" to { Int.serializer() }, "mime_types" to childOf(UploadLimitsWire.serializers, 2)),
    { mask, v -> UploadLimitsWire(mask, v[1] as Int? ?: 0, v[0] as Long? ?: 0L, v[2] as List<*>?) },
    { listOf(it.maxBytes, it.maxFiles, it.mimeTypes) },
)

class UploadLimitsWireCompanion {
    fun serializer(): KSerializer<UploadLimitsWire> = UploadLimitsWireSerializer
}
