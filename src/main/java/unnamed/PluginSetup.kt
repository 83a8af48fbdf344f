@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.content.ObservableContent
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.withObservableDownload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelinePhase

/**
 * The setup block of a client plugin, by kind. Kind 21 is BodyProgressKeys' "BodyProgress": after the
 * request body is rendered it is wrapped to report upload progress to the request's upload listener,
 * and a received response is wrapped to report download progress to its download listener.
 */
class PluginSetup(@JvmField val kind: Byte) : (ClientPluginBuilder<Unit>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(builder: ClientPluginBuilder<Unit>) {
        builder.on(AfterRenderHook) { request, content ->
            val listener = request.attributes.getOrNull(BodyProgressKeys.UPLOAD_PROGRESS_LISTENER_KEY as io.ktor.util.AttributeKey<ProgressListener>)
                ?: return@on null
            ObservableContent(content, request.executionContext, listener)
        }
        builder.on(AfterReceiveHook) { response ->
            val listener = response.call.request.attributes.getOrNull(BodyProgressKeys.DOWNLOAD_PROGRESS_LISTENER_KEY as io.ktor.util.AttributeKey<ProgressListener>)
                ?: return@on null
            response.withObservableDownload(listener)
        }
    }

    /** Runs the handler on the rendered body in a phase after Render; a non-null result replaces the body. */
    private object AfterRenderHook : ClientHook<suspend (HttpRequestBuilder, OutgoingContent) -> OutgoingContent?> {
        override fun install(client: HttpClient, handler: suspend (HttpRequestBuilder, OutgoingContent) -> OutgoingContent?) {
            val phase = PipelinePhase("ObservableContent")
            client.requestPipeline.insertPhaseAfter(HttpRequestPipeline.Render, phase)
            client.requestPipeline.intercept(phase) { content ->
                if (content !is OutgoingContent) return@intercept
                val replaced = handler(context, content) ?: return@intercept
                proceedWith(replaced)
            }
        }
    }

    /** Runs the handler on the received response; a non-null result replaces it. */
    private object AfterReceiveHook : ClientHook<suspend (HttpResponse) -> HttpResponse?> {
        override fun install(client: HttpClient, handler: suspend (HttpResponse) -> HttpResponse?) {
            client.receivePipeline.intercept(HttpReceivePipeline.After) { response ->
                val replaced = handler(response)
                if (replaced != null) proceedWith(replaced)
            }
        }
    }
}
