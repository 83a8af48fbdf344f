package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.media3.common.Player
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The app's holders LambdaDispatcher's kinds read, under the first commit's names.

/** Kind 1: a guided answer's state: o says the answer is closed, r the answer applied. */
class AnswerState {
    @JvmField
    var o: Boolean = false

    @JvmField
    var r: String? = null
}

/** Holds the answer's state (a). */
class AnswerHolder(@JvmField val a: AnswerState)

/** What applying an answer gave: ApplySuccess.a, or a rejection. */
interface ApplyResult

/** The answer was applied. */
class ApplySuccess private constructor() : ApplyResult {
    companion object {
        @JvmField
        val a = ApplySuccess()
    }
}

/** The answer was rejected (code, message). */
class ApplyRejected(@JvmField val code: String?, @JvmField val message: String?) : ApplyResult

/**
 * One answer sent: b the answers still in flight (each result takes one off), d the call coordinator whose call
 * becomes active once an answer is applied, e the answer's holder.
 */
class AnswerSubmission(@JvmField val d: Any?, @JvmField val e: Any?) {
    @JvmField
    var b: Int = 0
}

/** Sends a label request again (the coordinator's d: h(request name, label, cause, callback key)). */
fun interface LabelSender {
    fun h(name: String, label: Any?, cause: Any?, key: Any?)
}

/** The call's coordinator as LambdaDispatcher reads it: f the channels' states, d the label sender. */
class CallCoordinator(@JvmField val f: ObfuscatedHub, @JvmField val d: LabelSender)

/** One label request waiting for the mark's outcome: a the label, b its key, c its flags (a: already re-sent), d the callback (success, delivered). */
class LabelRequest(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: BoolFlag, @JvmField val d: Function2<Any?, Any?, Any?>)

/** A request's failure as kind 14 reads it: a the created error, c the platform code, d the details, g the message. */
class ErrorInfo(
    @JvmField val a: Any?,
    @JvmField val c: Long?,
    @JvmField val d: kotlinx.serialization.json.JsonObject?,
    @JvmField val g: Any?,
) {
    /** A failure's class name and message (EventHub.enqueueError); g is the message. */
    @JvmField var name: String? = null

    @JvmField var message: String? = null

    constructor(name: String, message: String) : this(null, null, null, message) {
        this.name = name
        this.message = message
    }
}

/** The notification permission check (kinds 11, 12): c(context) says whether notifications may be posted. */
object PermissionHelper {
    @JvmStatic
    fun c(context: Context): Boolean =
        android.os.Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
}

/** The player's listener (kind 4): reports the item's progress and keeps attached true while the item plays. */
class PlaybackListener(
    @JvmField val progress: ProgressListener,
    @JvmField val uris: PlayerListenerSettings,
    @JvmField val attached: MutableState<Any?>,
) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        attached.value = isPlaying
    }
}

/** A screen's view model that opens sub-screens: e(route) as a sheet, h(route) as a page. */
open class SubScreenViewModel(private val navigator: Navigator) : androidx.lifecycle.ViewModel() {
    fun e(route: Any?) {
        navigator.navigate(route)
    }

    fun h(route: Any?) {
        navigator.navigate(route)
    }
}

/** Submits a task's caption (kind 16). */
open class TaskSubmitter {
    @JvmField
    val submitted = ArrayList<Pair<String, String?>>()

    open fun submit(taskId: String, caption: String?) {
        submitted.add(taskId to caption)
    }

    companion object {
        /** submit with Kotlin's default arguments (mask); the unnamed arguments are left to their defaults. */
        @JvmStatic
        fun c(submitter: TaskSubmitter, taskId: String, first: Any?, caption: String?, second: Any?, mask: Int) {
            submitter.submit(taskId, caption)
        }
    }
}

/** The member's profile as kind 5 loads it into the user state. */
open class UserRepository {
    // guess: no line shows where the profile comes from, so none is known
    open suspend fun load(context: Context): Any? = null
}
