// Bridges to ktor (io.ktor:ktor-client-core) for the names the first-commit interceptor block (ExceptionHandlingContinuation.kt) uses: its pipeline step and ktor's private HttpRequest(builder).
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.util.Attributes
import io.ktor.util.pipeline.PipelineContext

/** The interceptor's pipeline context (subject, context, proceed, proceedWith). */
typealias PipelineStep = PipelineContext<Any, Any>

/**
 * The request a failure handler gets while the request is still being built: the builder's method,
 * url, attributes and headers, as ktor's call validator makes it (its private HttpRequest(builder)).
 */
class BuiltRequest(private val builder: HttpRequestBuilder) : HttpRequest {
    override val call: HttpClientCall
        get() = error("Call is not initialized")

    override val method: HttpMethod = builder.method

    override val url: Url = builder.url.build()

    override val attributes: Attributes = builder.attributes

    override val headers: Headers = builder.headers.build()

    override val content: OutgoingContent
        get() = builder.body as? OutgoingContent
            ?: error("Content was not transformed to OutgoingContent yet. Current body is ${builder.body}")
}
