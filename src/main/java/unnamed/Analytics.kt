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
}
