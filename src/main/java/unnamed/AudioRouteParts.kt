package unnamed

import android.content.Context

/** A listener AudioRouteController is given for the route and for the selected device (held, not called there). */
fun interface AudioCallback {
    fun onChanged(value: Any?)

    /**
     * Asked with no value (TaskContinuation 17: whether the disconnect gets an end reason); guess: a callback that
     * only takes changes says yes.
     */
    fun invoke(): Any? = true
}

/**
 * An audio output device the call's connection reports (a Request, the connection's call event): its kind (2 Bluetooth,
 * 3 wired, 4 speaker, else earpiece), its target (the device's name) and state (2: the one in use).
 */
class AudioEndpoint(@JvmField val type: Int, @JvmField val target: Any?, @JvmField val state: Int) : Request

/** The Bluetooth side of call audio (AudioRouteController builds it on the application context). */
class BluetoothHelper(@JvmField val context: Context)

/** Told when a route change asked of AudioRouteController completes (its route, or the failure). */
fun interface RouteCallback {
    fun onRouteResult(route: AudioRoute?, error: Throwable?)
}

/** A route change that failed; reason is the Sentry tag AudioRouteController.reportError puts on it. */
class RouteException(@JvmField val reason: Any?, message: String?) : Exception(message)

/** Kind 2: tags a captured exception's scope with the audio route failure's reason (none: no tag). */
class SentryScopeTagger(private val reason: String?, private val kind: Byte) : io.sentry.ScopeCallback {
    override fun run(scope: io.sentry.IScope) {
        check(kind.toInt() == 2) { "SentryScopeTagger kind $kind" }
        // guess: the tag's name
        if (reason != null) scope.setTag("audio_route_error", reason)
    }
}
