package unnamed

import com.okcall.app.call.OnlineService
import android.content.Context
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * The agent's seat line, one for the app: the first commit's seat session (SeatSession2) with its
 * seat context on a single-thread scope of its own, over the app's HTTP client. goOnline registers
 * the line with the agent's seat token (the seat's SIP line, the gateway websocket, the seat made
 * free); answer and hangUp act on the current call; callStatus is that call's status as its media
 * session (CallSession5) publishes it, online whether the seat is online, failure why going online
 * failed or why the provider logged the seat out, muted whether the connected call's microphone
 * track is off (toggleMute, through the first commit's mute toggle SuspendBlock2), dialResult the
 * receipt of the last dial as the seat queues it for its host (dial: the first commit's DialOperation
 * places the call on the line; its watchdog reports a dial not sent in time; a hang-up while it is
 * being placed cancels it). While the seat is online the online service runs in the foreground
 * (OnlineService.stateLock, a CallSupportHelper: startOnlineService); it stops when the seat goes offline or is logged out.
 */
class SeatLine(context: Context, client: OkHttpClient) {
    private val thread = Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "seat-line").apply { isDaemon = true } }

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + thread.asCoroutineDispatcher())

    @JvmField
    val logger = EventLogger()

    @JvmField
    val seat = SeatSession(logger, SeatSession.Settings(CallTuning().noIpv4Limit), WebRtcFactoryProvider(context))

    internal val session = SeatSession2(
        client, RequestInterceptor { _, _ -> null }, scope, seat, logger, CallTuning(), FlexAdapter(context),
        object : CallRetryLimitProvider {
            override fun invoke(): Any = System.currentTimeMillis()
        },
    )

    private val mutableConnecting = MutableStateFlow(false)
    private val mutableFailure = MutableStateFlow<String?>(null)
    private val mutableMuted = MutableStateFlow(false)
    private val mutableDialResult = MutableStateFlow<DialResult2?>(null)

    val connecting: StateFlow<Boolean> get() = mutableConnecting
    val failure: StateFlow<String?> get() = mutableFailure
    val online: StateFlow<Boolean> get() = seat.onlineState
    val callStatus: StateFlow<CallStatus?> get() = seat.callStatus
    val muted: StateFlow<Boolean> get() = mutableMuted
    val dialResult: StateFlow<DialResult2?> get() = mutableDialResult

    init {
        seat.watchdog.scope = AppScope(scope.coroutineContext)
        seat.mutex = DialSettings.of(CallTuning())
        scope.launch {
            seat.operations.events.collect { event ->
                if (event.action == "dial") mutableDialResult.value = event.result
            }
        }
        val app = context.applicationContext
        scope.launch {
            seat.onlineState.drop(1).collect { online ->
                if (online) {
                    OnlineService.stateLock.startOnlineService(app, TimeZone.getDefault().id, true)
                } else {
                    OnlineService.stateLock.stopOnlineService(app)
                    // A provider logout leaves its message (SeatSession2.handleLogout) as the reason.
                    seat.statusMessage?.let { mutableFailure.value = it }
                }
            }
        }
        scope.launch {
            // Mute goes back to its default for the next call (each call's media has a new track),
            // as the first commit's RtcSession does when its call ends.
            seat.callStatus.collect { call ->
                val code = call?.code?.toInt()
                if (code == null || code == CallState.END_CALL.code.toInt() || code == CallState.REJECT.code.toInt()) {
                    mutableMuted.value = false
                }
            }
        }
    }

    /** Registers the line for the seat of [token]; does nothing while online or going online. */
    fun goOnline(token: String) {
        if (mutableConnecting.value || seat.online) return
        mutableConnecting.value = true
        mutableFailure.value = null
        seat.job = scope.launch {
            // The rest-to-free switches after going online count anew on each start.
            seat.retryCounter.attempts = 0
            seat.currentSession = session
            seat.authorization = token
            seat.statusFlow.updateState(null, SeatSessionStatus.ACTIVE)
            try {
                session.register2(token)
                seat.statusMessage = null
                seat.online = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                seat.statusFlow.updateState(null, SeatSessionStatus.IDLE)
                mutableFailure.value = e.message ?: e.toString()
            } finally {
                mutableConnecting.value = false
            }
        }
    }

    /** Hangs up a call in progress (waiting for it to end), then unregisters the line. */
    fun goOffline() {
        scope.launch {
            session.waitAndHangUp()
            seat.online = false
            seat.statusFlow.updateState(null, SeatSessionStatus.IDLE)
            seat.callStatus.value = null
        }
    }

    /**
     * Answers the ringing incoming call, if any. The answer is the operation that puts the seat on
     * the call, so its id is the seat's seatId, as a placed dial's is (DialOperation), for the call's
     * control requests (guess: the first commit has no answer operation of its own).
     */
    fun answer() {
        scope.launch {
            seat.seatId = UUID.randomUUID().toString()
            session.answerRingingCall()
        }
    }

    /**
     * Mutes the current call's microphone, or unmutes it when muted: the first commit's mute toggle
     * (SuspendBlock2) under the seat's current operation id; muted changes only when it applied.
     */
    fun toggleMute() {
        scope.launch {
            val mute = !mutableMuted.value
            if (SuspendBlock2(seat.providerName ?: seat.seatId, seat, mute).invoke()) {
                mutableMuted.value = mute
            }
        }
    }

    /**
     * Calls [number] from the seat: the first commit's dial operation (DialOperation: the dial
     * gate, the call task, the INVITE) under a new operation id; its receipt comes as the seat's
     * status event.
     */
    fun dial(number: String) {
        scope.launch {
            mutableDialResult.value = null
            DialOperation(DialRequest(UUID.randomUUID().toString(), number), seat).run()
        }
    }

    /**
     * Hangs up the current call, if any. A dial still being placed (its operation id the seat's
     * providerName) is cancelled: the seat's sessionToken names it, so it reports dial_cancelled.
     */
    fun hangUp() {
        scope.launch {
            seat.providerName?.let { seat.sessionToken = it }
            session.hangUpCall("agent_hangup")
        }
    }
}
