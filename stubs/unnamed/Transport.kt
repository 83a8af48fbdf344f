// Bridges Transport.reportMissing (a wire's missing-field check) to kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException, and Transport.openWebSocket (the seat SDK's platform websocket) to okhttp3; Transport.dial (the seat's dial, DialOperation's last step) is the app's own SeatDial.place; Transport's other members are other things, not here.
package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class Transport(private val client: OkHttpClient) {
    /**
     * Opens a websocket offering the given subprotocols (none: no Sec-WebSocket-Protocol header),
     * pinging every pingIntervalMs when given.
     */
    fun openWebSocket(url: String, protocols: List<String>, listener: WebSocketListener, pingIntervalMs: Int?): SocketHandle {
        val request = Request.Builder().url(url)
        if (protocols.isNotEmpty()) {
            request.addHeader("Sec-WebSocket-Protocol", protocols.joinToString(", "))
        }
        val socketClient = client.newBuilder()
            .readTimeout(0L, TimeUnit.MILLISECONDS)
            .pingInterval((pingIntervalMs ?: 0).toLong(), TimeUnit.MILLISECONDS)
            .build()
        val webSocket: WebSocket = socketClient.newWebSocket(request.build(), listener)
        return object : SocketHandle {
            override fun send(text: String) {
                webSocket.send(text)
            }

            override fun abort(reason: String) {
                webSocket.cancel()
            }
        }
    }

    companion object {
        @OptIn(InternalSerializationApi::class)
        @JvmStatic
        fun reportMissing(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) {
            throwMissingFieldException(seen, goldenMask, descriptor)
        }

        /** The seat's dial over its SIP line (SeatDial.place). */
        internal suspend fun dial(seat: SeatSession2, destination: String, extra: String, alive: Function0<*>): DialResponse =
            SeatDial.place(seat, destination, extra, alive)
    }
}
