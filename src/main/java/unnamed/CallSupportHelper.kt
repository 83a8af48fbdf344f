package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.okcall.app.call.OnlineService
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Bridge under the name AppConfigSync uses, until pending/CallSupportHelper.java (a hub whose
 * names are mostly missing) compiles: only toEntryList, protocolNames (bridged to okhttp), and startOnlineService/stopOnlineService
 * (the first commit's, in Kotlin: the seat line starts and stops the online service with them).
 * Merge into that file then.
 */
object CallSupportHelper {
    /** The path [path] as okio's Path (NodeInitializer kind 23: the read cache's folder). */
    @JvmStatic
    fun createSourceFromString(path: String): okio.Path = with(okio.Path.Companion) { path.toPath() }

    /** The remote config values as a list of entries, in the object's order. */
    @JvmStatic
    fun toEntryList(values: JsonObject): List<Map.Entry<String, JsonElement>> = values.entries.toList()

    /**
     * Both methods lock this instance, so state changes are serialized only among callers sharing
     * it.
     */
    @JvmStatic
    @Synchronized
    fun startOnlineService(context: Context, zone: String, allowStart: Boolean): Boolean {
        // Clears any earlier stop request so it cannot cancel this start.
        OnlineService.stopRequested = false
        if (OnlineService.state != ServiceState.IDLE) {
            return true
        }
        if (!allowStart) {
            return false
        }
        // Returns true without starting when the state is not IDLE. State becomes STARTING only
        // after the start request is issued.
        ContextCompat.startForegroundService(context, Intent(context, OnlineService::class.java).putExtra("zone", zone))
        OnlineService.state = ServiceState.STARTING
        return true
    }

    @JvmStatic
    @Synchronized
    fun stopOnlineService(context: Context) {
        // While the service is still starting, only the stop request is recorded.
        if (OnlineService.state == ServiceState.STARTING) {
            OnlineService.stopRequested = true
            return
        }
        // The state and session are reset before the service is asked to stop.
        OnlineService.state = ServiceState.IDLE
        OnlineService.activeSession = null
        context.stopService(Intent(context, OnlineService::class.java))
    }

    /**
     * The ALPN names of the protocols, HTTP_1_0 left out (okhttp's Platform.alpnProtocolNames,
     * which the first commit's protocolNames copies): ConscryptPlatform offers these.
     */
    @JvmStatic
    fun protocolNames(list: List<*>): ArrayList<String> =
        ArrayList(okhttp3.internal.platform.Platform.alpnProtocolNames(list.map { it as okhttp3.Protocol }))
}
