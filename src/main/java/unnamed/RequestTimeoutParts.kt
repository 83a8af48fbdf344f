package unnamed

import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

/** One request to the app API as four strings (RequestTimeoutContinuation's variant 0). */
// guess: the four strings are the method, the path, the body and its content type (no line shows them)
class ApiRequest(val method: String, val path: String, val body: String, val contentType: String)

/** Sends [ApiRequest]s through the API client's transport and answers the response's text. */
class ApiService(private val transport: HttpCacheClient) {
    suspend fun send(request: ApiRequest): String =
        transport.engine.request {
            method = HttpMethod.parse(request.method)
            url(request.path)
            contentType(ContentType.parse(request.contentType))
            setBody(request.body)
        }.bodyAsText()
}

/** The API client's request service (RequestTimeoutContinuation). */
val ApiClient.service: ApiService
    get() = ApiService(transport)

/** Waits [timeout] ms, then cancels the request's execution with ktor's request timeout failure. */
suspend fun cancelOnRequestTimeout(timeout: Long, request: HttpRequestBuilder, executionContext: Job) {
    delay(timeout)
    val cause = HttpRequestTimeoutException(request)
    executionContext.cancel(cause.message ?: "Request timeout has expired", cause)
}
