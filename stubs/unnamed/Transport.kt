// Bridges Transport.reportMissing (a wire's missing-field check) to kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException, and Transport.openWebSocket (the seat SDK's platform websocket) to okhttp3; Transport.dial (the seat's dial, DialOperation's last step) is the app's own SeatDial.place; Transport.send is centrifuge's websocket send (ClientStateTask); Transport's other members are other things, not here.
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
    /** The open websocket (centrifuge's, as the copied ClientStateTask sends its refresh command on it); none before it opens. */
    @JvmField
    var socket: WebSocket? = null

    /** Sends data as a frame of opcode (2: binary, else text); false when no socket is open or it refused. */
    fun send(opcode: Int, data: okio.ByteString): Boolean {
        val open = socket ?: return false
        return if (opcode == 2) open.send(data) else open.send(data.utf8())
    }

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
        /** A home rail item's header (no first-commit body; the title is the sheet header's). Guess: its row count. */
        @JvmStatic
        fun railHeader(item: RailItem, composer: androidx.compose.runtime.Composer, changed: Int) {
            if (item.items.isNotEmpty()) AppUiHelpers.bodyText(item.items.size.toString(), composer, 0)
        }

        /** A home rail item's rows (no first-commit body): each row's text (guess: actions take no part). */
        @JvmStatic
        fun railBody(item: RailItem, actions: RailActions, composer: androidx.compose.runtime.Composer, changed: Int) {
            for (row in item.items) {
                AppUiHelpers.bodyText(row.toString(), composer, 0)
            }
        }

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
