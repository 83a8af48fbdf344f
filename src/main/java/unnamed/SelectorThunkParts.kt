package unnamed

import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Network
import java.util.regex.Pattern

// The app's names SelectorThunk (the opcode thunk) reads, written for it.

/** A keyed block whose key kind 2 dispatches. */
class KeyHolder(@JvmField val key: Any?)

/** Routes a modifier node's message (kind 5). */
fun interface MessageRouter {
    fun route(node: ModifierNode)
}

/** Where a view model's navigation goes (kind 8 opens an announcement). */
fun interface NavigationEmitter {
    fun emit(route: Any)
}

/** An announcement as the home's events name it: its id (kinds 8 and 9). */
class ViewModelEvent(@JvmField val id: String)

/**
 * The home's announcements: their local state (the claiming entry, whether the reminder is busy, the dismissed
 * ids, kept under "announcements_dismissed" in prefs). Kind 9 dismisses one, kind 12 marks the reminder busy.
 */
class AnnouncementsController(@JvmField val prefs: SharedPreferences) {
    @JvmField
    val state: AtomicState = StateFlows.create(
        HomeLocal(null, false, LinkedHashSet(prefs.getStringSet("announcements_dismissed", emptySet()) ?: emptySet())),
    )

    fun setBusy(busy: Boolean) {
        while (true) {
            val value = state.value as HomeLocal
            // mask 5 keeps the claiming entry and the dismissed ids
            if (state.compareAndSet(value, HomeLocal.copy(value, null, busy, null, 5))) return
        }
    }
}

/** A picked result handed on by kind 10: its value. */
class ResultItem(@JvmField val value: Any?)

/** Counts quick taps (kind 28): the streak's count and the last tap's time. */
class ClickDebouncer {
    @JvmField var count: Int = 0
    @JvmField var lastClickTime: Long = 0L
}

/** Handles a pair of strings (the default kind hands the text as both). */
fun interface StringPairHandler {
    fun handle(first: String, second: String)
}

/** A call session's teardown job (CallSession.teardownJob; kind 27 clears it). */
interface Teardown

/** A line client's log categories (EventLogger.log(category, op, message) logs under the name). */
enum class LogCategory { DEFAULT }


/** A pending result completed once (CompletableResult is one). */
interface CompletionHandle {
    fun complete(value: Any?): Boolean
}

/** The registration timing of a line (kind 26): its two numbers and its flag. */
class LineConfigs(@JvmField val first: Int, @JvmField val second: Int, @JvmField val flag: Boolean)

/**
 * A line start's options (kind 26), and under kind 1 the network listener built on the connection: a change of the
 * default network makes the connection publish its state again.
 */
class SessionOptions @JvmOverloads constructor(@JvmField val owner: Any? = null, @JvmField val kind: Byte = 0) {
    fun onNetworkChanged(network: Network?) {
        if (kind.toInt() == 1) (owner as SipConnection).notifyListeners()
    }
}

/** A network callback (ActionTask kind 0 unregisters it once). */
open class NetworkWatcher : ConnectivityManager.NetworkCallback()

/** The default network's callback (kind 26): tells its listener when the default network changes. */
class DefaultNetworkCallback(@JvmField var current: Network?, @JvmField val listener: SessionOptions) : NetworkWatcher() {
    override fun onAvailable(network: Network) {
        if (network != current) {
            current = network
            listener.onNetworkChanged(network)
        }
    }

    override fun onLost(network: Network) {
        if (network == current) {
            current = null
            listener.onNetworkChanged(null)
        }
    }
}

/**
 * A line's registration as kind 26 starts it: the client, its registration bus, the line's address, timing and
 * session config, and the connection's event handler. Started, the connection publishes its state.
 */
class RegistrationScreen(
    @JvmField val client: Scheduler,
    @JvmField val registrations: EventBus,
    @JvmField val address: LineAddress,
    @JvmField val configs: LineConfigs,
    @JvmField val sessionConfig: Any?,
    @JvmField val events: TypedHolder,
) {
    @JvmField var started = false

    fun start() {
        started = true
    }
}

/** Kind 7 (kind 24's dial on the client's executor): the dial's target becomes the connection's last dialled one. */
class SelectorTask(
    @JvmField val connection: SipConnection,
    @JvmField val request: DialRequest,
    @JvmField val target: String,
    @JvmField val screen: RegistrationScreen,
    @JvmField val kind: Byte,
) : Runnable {
    override fun run() {
        // guess: no line shows more of the dial than its target
        connection.dialTarget = target
        connection.notifyListeners()
    }
}

/** The SIP uri the dialler matches (kind 24): group 1 the user, group 2 the server. */
class CallRouting {
    private val pattern: Pattern = Pattern.compile("^sips?:([^@;]+)@([^;:>]+)")

    fun findLine(uri: String): RegexMatchResult? {
        val matcher = pattern.matcher(uri)
        return if (matcher.find()) RegexMatchResult(matcher, uri) else null
    }

    companion object {
        @JvmField
        val registry = CallRouting()
    }
}
