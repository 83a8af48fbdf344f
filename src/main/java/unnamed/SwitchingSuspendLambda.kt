/*
 * Stores the argument in receiver, then casts it to the type that idx expects and acts on it.
 * Kinds 0 and 4, and any unlisted idx, run tasks on a DefaultWebRtcPeerSession. Kinds 1 to 3 store
 * flag under a RequestFlagKeys key, and kind 5 loops on frame waits.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.Attributes
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

class SwitchingSuspendLambda(private val idx: Byte, private val flag: Boolean) {
    var receiver: Any? = null

    suspend fun run(arg: Any?): Any? {
        receiver = arg
        return when (idx.toInt()) {
            0 -> {
                // Kind 0 passes false and 0 to AudioTrackTask and returns whatever execute
                // returns.
                val session = receiver as DefaultWebRtcPeerSession
                session.execute(AudioTrackTask(session, false, 0))
            }
            // Kinds 1 and 2 write flag directly into an Attributes. Kind 3 wraps it in
            // FlagValue(1, flag) inside a request builder's attributes. A wrong argument type
            // throws ClassCastException.
            1 -> { (receiver as Attributes).set(RequestFlagKeys.first, flag); Unit }
            2 -> { (receiver as Attributes).set(RequestFlagKeys.second, flag); Unit }
            3 -> { (receiver as HttpRequestBuilder).attributes.set(RequestFlagKeys.third, FlagValue(1, flag)); Unit }
            4 -> {
                val session = receiver as DefaultWebRtcPeerSession
                session.execute(SessionTask(session, 5))
            }
            5 -> {
                val scope = receiver as CoroutineScope
                // Waits for one frame after another while the scope stays active.
                while (KeyUtils.hasNext(scope.coroutineContext)) {
                    // The frame clock comes from the calling coroutine's context, while the loop
                    // condition checks the receiver scope's context.
                    frameClock(coroutineContext).awaitFrame(FrameTask(4))
                }
                Unit
            }
            else -> {
                val session = receiver as DefaultWebRtcPeerSession
                // Any idx outside 0 to 5 behaves exactly like kind 4.
                session.execute(SessionTask(session, 5))
            }
        }
    }
}
