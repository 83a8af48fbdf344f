package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * One entry of a call's debug log (SpooledEntry.entry, DebugLogEntrySerializer): when it was written (ISO-8601,
 * DebugSpool drops entries older than a day by it), its name and its payload.
 */
// guess: the JSON names are the property names (no line shows them)
@Serializable
data class TelemetryRecord(
    @JvmField val timestamp: String,
    @JvmField val name: String,
    @JvmField val payload: JsonElement = JsonObject(emptyMap()),
) {
    companion object {
        /** TelemetryRecord's serializer, for the Java callers (DebugLogEntrySerializer). */
        @JvmStatic
        fun entrySerializer(): KSerializer<TelemetryRecord> = serializer()
    }
}

/** The key a spooled debug entry is sent under: the call session and its generation. */
data class SpoolKey(val callSessionId: Long, val generation: Long)

/** Sends one batch of a call's debug entries (DebugSpool.flushBatches): success, or the ApiException it failed with. */
interface BatchSender {
    suspend fun send(key: SpoolKey, records: List<TelemetryRecord>): Result<*>
}

/** The JSON DebugSpool writes its spool file lines with (one SpooledEntry a line). */
@JvmField
val EntryCodec: Json = apiJson

/** The ApiException a failed result holds, or null. */
fun Result<*>.apiExceptionOrNull(): ApiException? = exceptionOrNull() as? ApiException

/** What the failure says, as DebugSpool names it. */
val ApiException.detail: String? get() = message
