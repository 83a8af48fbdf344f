// Bridges ktor's response API (HttpStatusCode 204/207, bodyAsText, the UTF-8 charset) under the names RetryingRequest kind 0 calls it by.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import java.nio.charset.Charset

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
