package unnamed

import android.content.SharedPreferences
import android.os.Vibrator
import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The holders DispatchCoroutine3's kinds read (each named where the first commit names it).

/** The active call as the call flow carries it: a is its allocation key (kind 12). */
class ActiveCallWire(@JvmField val a: String?)

/** The member's account status: d says a ban applies to the account (kind 3 blocks the app only then). */
class AccountStatus(@JvmField val d: Boolean)

/** A check kind 15 runs when it has no value of its own. */
fun interface Checker {
    fun h(): Boolean
}

/** A once-only bridge (kind 24): b says it is closed, a that its action has run. */
class Bridge {
    @JvmField
    var a: Boolean = false

    @JvmField
    var b: Boolean = false

    /** As DialAction kind 3's effect reads it: whether it ran once, and whether its first run is skipped. */
    @JvmField
    var started: Boolean = false

    @JvmField
    var skipFirst: Boolean = false
}

/** The slot of the current flush job (kind 16): b holds the flusher or the job that took it over. */
class FlushJobHolder {
    @JvmField
    val b = AtomicReference<Any?>(null)
}

/** The view and vibrator feedback plays on (kind 10): without a vibrator, the view's haptic feedback. */
class HapticHost(@JvmField val a: View, @JvmField val b: Vibrator?) {
    /** The view (a) under the name DispatchLambda4 kind 15 plays the tab's haptic on. */
    @JvmField
    val view: View = a
}

/** A vibration's timings (off/on milliseconds, as VibrationEffect.createWaveform takes them). */
class VibrationPattern(@JvmField val a: LongArray)

/** What asks for a vibration (kind 10): d is its pattern. */
class VibrationHost(@JvmField val d: VibrationPattern)

/** A preferences file (kinds 27, 28 edit and read it). */
class PrefsHost(@JvmField val a: SharedPreferences)

/** The haptic feedback of a view: a(constant) plays HapticFeedbackConstants' feedback (16 confirm, 17 reject). */
class ReceiverCallbackImpl(@JvmField val view: View) : ReceiverCallback {
    fun a(feedback: Int) {
        view.performHapticFeedback(feedback)
    }

    override fun onClaimOutcome(success: Boolean) = a(if (success) 16 else 17)
}

/** The queued events' count and size in bytes (kind 6 stores them). */
class SizeInfo(@JvmField val a: Int, @JvmField val b: Long)

/** A state a view keeps as its tag until it is handed on (kind 26). */
interface TaggedState

/** A tagged state with its set of flags; t(flag) says whether the flag is set. */
class TaggedStateImpl(@JvmField val flags: Set<Int>) : TaggedState {
    fun t(flag: Int): Boolean = flag in flags
}

/** The vault's cipher: AES-GCM with the device key (NodeInitializer kind 17's EncryptedKeyStore, "app.vault.key"). */
class DeviceCipher(private val keys: KeyCipher) : unnamed.crypto.Transformer {
    fun a(bytes: ByteArray): ByteArray = encrypt(bytes)

    override fun encrypt(bytes: ByteArray): ByteArray = keys.encrypt(bytes)

    override fun decrypt(bytes: ByteArray): ByteArray? = keys.decrypt(bytes)
}

/** Kind 11's launched block: the poller's call state learns its reminder setting. */
class PollerTask(private val poller: Poller, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind.toInt() == 11) { "PollerTask kind $kind" }
        // guess: the reminder setting comes with the seat's presence, so it is synced again
        (poller.callback as CallSession4).sync("reminder")
    }
}

/** The syncer's three launched loops (the default kind starts 1, 2 and 3 on one scope). */
class SyncerTask(private val syncer: Syncer, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind.toInt() in 1..3) { "SyncerTask kind $kind" }
        // guess: no line shows what the loops watch; a forced sync on start is what each asks for
        syncer.sync(kind.toInt() == 1)
    }
}
