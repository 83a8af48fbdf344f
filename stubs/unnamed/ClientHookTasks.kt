// Stands in for ktor client hooks' pipeline blocks under the names TypeTagDispatcher.bindSlot builds them by: the
// request hook's block (runs its handler on the request being built) and the response hook's (runs its handler on the
// pipeline context and the call's response). ThreeArgHandler is the response handler's type (a suspend function of
// two arguments: three with its continuation).
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

interface ThreeArgHandler : suspend (Any?, Any?) -> Any?

class RequestHookTask(val handler: Function2<Any?, Continuation<Any?>, Any?>, completion: Continuation<Any?>?, val kind: Byte) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        (handler as suspend (Any?) -> Any?)(context.context)
    }
}

class ResponseHookTask(val handler: ThreeArgHandler, completion: Continuation<Any?>?, val kind: Byte) :
    suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    override suspend fun invoke(context: PipelineContext<HttpResponseContainer, HttpClientCall>, subject: HttpResponseContainer) {
        handler(context, context.context.response)
    }
}
