package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * BusinessLineTracker's analytics actions, run against the analytics SDK (like TrackingAction's): kind 0
 * sends the business line payload as the SDK's super properties, so every later event carries it.
 */
class JsonPayloadAction(@JvmField val payload: JSONObject, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(api: Any?): Any? {
        (api as SensorsDataAPI).registerSuperProperties(payload)
        return Unit
    }
}

/**
 * BusinessLineTracker.launchAction's block (kind 2): runs the action with the analytics SDK on the
 * tracker's single-threaded dispatcher.
 */
class TrackerTask(
    @JvmField val tracker: BusinessLineTracker,
    @JvmField val action: (Any?) -> Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = action(SensorsDataAPI.sharedInstance())
}
