package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import java.nio.charset.Charset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

// The response steps of RetryingRequest (kind 0, the API response check) under the names it calls
// them by, each forwarding to the ktor or app member it stands for.

/** The answer with no body: 204 No Content. */
val HttpStatusCode.Companion.EMPTY_RESPONSE: HttpStatusCode get() = NoContent

/** The 2xx answer that may still carry an error body: 207 Multi-Status (a partial success). */
val HttpStatusCode.Companion.PARTIAL_SUCCESS: HttpStatusCode get() = MultiStatus

/** The charsets a body is read in. */
object BodyCharset {
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}

/** The response's body as text in [charset] (ktor keeps the body, so it can be read again). */
suspend fun readBodyText(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)

/** The app API's JSON, as the response check reads error bodies with it. */
object Serialization {
    @JvmField
    val json: Json = apiJson
}

/** The error body's envelope ({"error": ...}): ErrorEnvelopeWire and its serializer. */
object ErrorEnvelope {
    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<ErrorEnvelopeWire> = ErrorEnvelopeWireSerializer.INSTANCE as KSerializer<ErrorEnvelopeWire>
}

/**
 * A non-2xx answer that came without an error body: a server-side status (5xx) is a transient
 * failure as when no answer came, keeping the status; any other status is rejected.
 */
fun httpStatusException(code: Int): ApiException =
    if (code in 500..599) ApiException.networkFailure(code)
    else ApiException(FailureReason.REJECTED, null, null, "HTTP $code", emptyMap(), null, code, null)
