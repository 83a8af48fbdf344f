package unnamed

import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * An HTTP exchange over a stream codec: a streaming request body is created, then the exchange is
 * cancelled.
 */
class CallExchangeTest {
    private val codec = object : StreamCodec {
        override fun cancel() = Unit
        override fun createRequestBody(request: Request, contentLength: Long): RequestBodySink =
            RequestBodySink(null, object : ByteSink, okio.Sink by okio.blackholeSink() {}, contentLength, false)
        override fun finishRequest() = Unit
        override fun flushRequest() = Unit
        override fun getConnection(): ConnectionHandle = throw UnsupportedOperationException()
        override fun isOpen() = true
        override fun openResponseBody(response: okhttp3.Response): ResponseSourceBridge = throw UnsupportedOperationException()
        override fun readResponseHeaders(expectContinue: Boolean): ResponseHeadBuilder? = null
        override fun reportedContentLength(response: okhttp3.Response) = -1L
        override fun trailers(): HeaderSet = throw UnsupportedOperationException()
        override fun writeRequestHeaders(request: Request) = Unit
    }

    @Test
    fun aStreamingExchangeIsCancelled() {
        val exchange = CallExchange(RealConnection(), ConnectionFinder(), codec)
        exchange.createRequestBody(Request.Builder().url("http://localhost/upload").post("body".toRequestBody()).build(), true)
        exchange.setCanceled(true)
        assertTrue(exchange.canceled)
    }
}
