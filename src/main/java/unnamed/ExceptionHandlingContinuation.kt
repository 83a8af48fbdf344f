@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import io.ktor.client.call.HttpClientCall as ClientCall
import io.ktor.client.plugins.api.TransformRequestBodyContext as TransformScope
import io.ktor.client.request.BodyTypeAttributeKey as bodyTypeKey
import io.ktor.client.request.HttpRequest as CallRequest
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.http.content.OutgoingContent as OutgoingBody
import io.ktor.util.reflect.TypeInfo as TypeDescription

/**
 * Suspending interceptor body shared by three hooks, chosen by [kind]:
 * 0 and 1 pass a failure of the rest of the pipeline to an error handler and throw what it returns,
 * 2 replaces the subject with the body produced by a transform handler, if it produces one.
 */
class InterceptorBlock(
    private val handler: Function<*>,
    private val kind: Byte,
) : suspend (PipelineStep, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(step: PipelineStep, subject: Any?) {
        // Kinds 0 and 1 differ only in where the request comes from: the call's request for 0, a
        // request built from the builder for 1.
        when (kind) {
            0.toByte() -> {
                try {
                    step.proceed()
                } catch (cause: Throwable) {
                    val onError = handler as suspend (CallRequest, Throwable) -> Throwable?
                    val error = onError((step.context as ClientCall).request, cause)
                    // A handler that returns null swallows the failure, and the pipeline continues
                    // as if it had succeeded.
                    if (error != null) throw error
                }
            }
            1.toByte() -> {
                try {
                    step.proceed()
                } catch (cause: Throwable) {
                    val onError = handler as suspend (CallRequest, Throwable) -> Throwable?
                    val request = BuiltRequest(step.context as RequestBuilder)
                    val error = onError(request, cause)
                    if (error != null) throw error
                }
            }
            else -> {
                val transform = handler as suspend (TransformScope, Any?, Any?, TypeDescription?) -> OutgoingBody?
                val context = step.context
                val current = step.subject
                // The body type is null when the builder has no such attribute.
                val bodyType = (step.context as RequestBuilder).attributes.getOrNull(bodyTypeKey)
                // A null result returns without proceedWith, leaving the subject unchanged.
                val body = transform(TransformScope(), context, current, bodyType) ?: return
                step.proceedWith(body)
            }
        }
    }
}
