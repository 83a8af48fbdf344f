package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * The wire of a call outcome ([CallOutcome]): the outcome, its reason, the notice ids, whether a takeover is
 * offered, the raw commands (JSON objects, parsed by [CallOutcome.parseCommands]), the client state, the
 * state snapshot and whether the key was consumed. A field absent on the wire takes the constructor's default.
 */
// guess: the serial name and the snake_case field names; no line shows them.
object CallOutcomeSerializer : MaskedWireSerializer<CallOutcome>(
    "com.okcall.app.net.api.CallOutcome",
    listOf(
        "outcome" to { String.serializer() }, "reason" to { String.serializer() },
        "notice" to { CallInfoSerializer }, "takeover_offered" to { Boolean.serializer() },
        "commands" to { CallOutcome.childSerializers[4]!!.value as KSerializer<*> }, "client_state" to { String.serializer() },
        "snapshot" to { CallFlowStateSerializer }, "key_consumed" to { Boolean.serializer() },
    ),
    { mask, v ->
        CallOutcome(mask, v[0] as String?, v[1] as String?, v[2] as CallInfo?, v[3] as Boolean? ?: false, v[4] as List<*>?,
            v[5] as String?, v[6] as CallFlowState?, v[7] as Boolean? ?: false)
    },
    { listOf(it.outcome, it.reason, it.notice, it.takeoverOffered, it.rawCommands, it.clientState, it.snapshot, it.keyConsumed) },
)

/** A notice's ids as [CallInfo], on the wire as [ErrorIds] ([ErrorIdsSerializer]). */
object CallInfoSerializer : KSerializer<CallInfo> {
    @Suppress("UNCHECKED_CAST")
    private val ids = ErrorIdsSerializer.INSTANCE as KSerializer<ErrorIds>
    override val descriptor get() = ids.descriptor
    override fun deserialize(decoder: Decoder): CallInfo {
        val value = ids.deserialize(decoder)
        return CallInfo(value.callSessionId, value.sipCallId, value.localCallId, value.operationId)
    }
    override fun serialize(encoder: Encoder, value: CallInfo) = ids.serialize(encoder, value)
}

/** The call flow's state as an outcome carries it: the fields of [CallFlowState] a server can know. */
// guess: the field names; the record, the ended and tagged calls and the line status stay local.
object CallFlowStateSerializer : MaskedWireSerializer<CallFlowState>(
    "com.okcall.app.net.api.CallFlowState",
    listOf(
        "status" to { String.serializer() }, "connecting" to { Boolean.serializer() },
        "line_problem" to { String.serializer() }, "reconnect_at" to { Long.serializer() },
        "can_go_online" to { Boolean.serializer() },
    ),
    { _, v ->
        CallFlowState(null, v[0] as String? ?: "offline", v[1] as Boolean? ?: false, v[2] as String?, null, null, null,
            v[3] as Long?, v[4] as Boolean? ?: true)
    },
    { listOf(it.status, it.connecting, it.lineProblem, it.reconnectAt, it.canGoOnline) },
)

/** The Json the outcome's commands are decoded with; fields it doesn't know are skipped. */
object SerializersHolder {
    @JvmField
    val json: CommandDecoder = CommandDecoder(Json { ignoreUnknownKeys = true })
}

/** Decodes a command's JSON element with [json] (Json.decodeFromJsonElement). */
class CommandDecoder(@JvmField val json: Json) {
    fun decodeFromElement(serializer: KSerializer<*>, element: JsonElement): Any? = json.decodeFromJsonElement(serializer, element)
}

/** A "start" command's descriptor: where the line is to start. */
// guess: the fields; no line reads them.
@Serializable
data class RegionDescriptor(@JvmField val region: String? = null, @JvmField val url: String? = null)

/** A "start" command's region probe. */
// guess: the fields; no line reads them.
@Serializable
data class RegionProbe(@JvmField val url: String? = null, @JvmField val timeoutMs: Long? = null)

/** "start": (re)start the line with [descriptor], probing the region first when [probe] is given. */
data class RetryRequest(@JvmField val descriptor: RegionDescriptor, @JvmField val probe: RegionProbe?)

/** "dial": place the call [operationId] to [destination]. */
data class ResetRequest(
    @JvmField val operationId: String,
    @JvmField val destination: String,
    @JvmField val correlationInfo: String,
    @JvmField val providerCallRef: String?,
)

/** "reconnect". */
object ShutdownRequest

/** "seat_preparing": try again after [retryAfterSeconds]. */
data class NoopRequest(@JvmField val retryAfterSeconds: Int)

/** "stop". */
object InitRequest
