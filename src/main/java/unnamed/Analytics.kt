package unnamed

import android.util.Log
import kotlinx.serialization.json.JsonObject

/**
 * The call-centre SDK's event log. Each event is named "layer.op" or "layer.op.dir" (for example
 * http.request.out, http.response.in, media.webrtcinfo) and carries an optional message and JSON
 * data; it is written as one log line under the tag "okcall.layer".
 */
open class Analytics {
    fun track(layer: String, op: String, dir: String? = null, msg: String? = null, data: JsonObject? = null) {
        val name = if (dir == null) "$layer.$op" else "$layer.$op.$dir"
        val line = StringBuilder(name)
        if (msg != null) line.append(' ').append(msg)
        if (data != null) line.append(' ').append(data)
        Log.i("okcall.$layer", line.toString())
    }

    /**
     * [track] as callers without named arguments make it: a set bit of [defaults] leaves that
     * argument out (4 = dir, 8 = msg, 16 = data).
     */
    companion object {
        @JvmStatic
        fun logEvent(analytics: Analytics, layer: String, op: String, dir: String?, msg: String?, data: JsonObject?, defaults: Int) {
            analytics.track(
                layer,
                op,
                if (defaults and 4 != 0) null else dir,
                if (defaults and 8 != 0) null else msg,
                if (defaults and 16 != 0) null else data,
            )
        }

        /** logEvent with an event payload's fields as its data. */
        @JvmStatic
        fun logEvent(analytics: Analytics, layer: String, op: String, dir: String?, msg: String?, data: EventPayload2, defaults: Int) {
            logEvent(analytics, layer, op, dir, msg, data.toJson(), defaults)
        }
    }
}
