package unnamed

import io.github.centrifugal.centrifuge.Client
import io.github.centrifugal.centrifuge.ConnectedEvent
import io.github.centrifugal.centrifuge.ConnectingEvent
import io.github.centrifugal.centrifuge.DisconnectedEvent
import io.github.centrifugal.centrifuge.EventListener
import io.github.centrifugal.centrifuge.Options
import io.github.centrifugal.centrifuge.ServerPublicationEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Joins the first commit's realtime handler ([RealtimeEventHandler]) to the running app. The first
 * commit keeps what the handler does with a message, its readiness and its reset, but not the step
 * that makes it or opens its connection; that step is written here over the session and the
 * bootstrap: while a member is signed in (the session source [session]) and the bootstrap's
 * "realtime" says enabled, the handler has a connection (centrifuge-java's [Client]) that carries the
 * signed-in session's access token; each server publication goes to [RealtimeEventHandler.handleMessage],
 * and the connection's state to its connected and authenticated flags. A sign-out, a new token or
 * realtime turned off resets the handler (which ends the old connection) first. The device id the
 * handler compares member events with is the installation id.
 *
 * The address is the app host's (the handler's HostSelector) at [PATH]. The first commit names no
 * realtime address or path at all: the path is a guess (the protocol's usual endpoint), and so is
 * the token. No line sets the handler's account topic either, so the line and app events (on the
 * account channel) are not told apart and only the member, telephony and session events act.
 * Started with the app's first screen (MainActivity), as the config sync is.
 */
class RealtimeSession(
    scope: CoroutineScope,
    private val session: SessionSource,
    private val bootstrap: BootstrapClient,
    private val identity: AnalyticsEvents2,
    private val handler: Lazy<RealtimeEventHandler>,
) {
    init {
        scope.launch(DispatcherSet.background) {
            combine(session.g, bootstrap.bootstrapFlow, identity.identityState) { signedIn, boot, id ->
                val token = id?.authToken
                if (signedIn == true && boot?.realtime?.enabled == true && !token.isNullOrEmpty()) token to id.installationId else null
            }.distinctUntilChanged().collect { member ->
                val handler = handler.value
                handler.reset()
                if (member != null) open(handler, member.first, member.second)
            }
        }
    }

    private fun open(handler: RealtimeEventHandler, token: String, deviceId: String) {
        handler.deviceId = deviceId
        val options = Options()
        options.token = token
        val client = Client(HostOverride.url("wss://" + handler.store.selectedHost + PATH), options, Listener(handler))
        synchronized(handler) { handler.activeSession = client }
        client.connect()
    }

    /** Hands a connection's events to the handler while it is the handler's session. */
    private class Listener(private val handler: RealtimeEventHandler) : EventListener() {
        override fun onConnecting(client: Client, event: ConnectingEvent) = state(client, false)

        override fun onConnected(client: Client, event: ConnectedEvent) = state(client, true)

        override fun onDisconnected(client: Client, event: DisconnectedEvent) = state(client, false)

        override fun onPublication(client: Client, event: ServerPublicationEvent) {
            if (handler.activeSession === client) handler.handleMessage(event.channel, event.data)
        }

        /** Connected with the token taken: connected and authenticated; otherwise neither. */
        private fun state(client: Client, up: Boolean) {
            if (handler.activeSession !== client) return
            handler.connected = up
            handler.authenticated = up
            handler.publishReady()
        }
    }

    companion object {
        // guess: no line names the realtime path
        const val PATH = "/connection/websocket"
    }
}
