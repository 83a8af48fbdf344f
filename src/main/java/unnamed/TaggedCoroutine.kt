/*
 * Runs one of many small suspend bodies inside a single SuspendLambda subclass, chosen by a byte
 * tag, with each body working on one captured object. A caller invokes it with a CoroutineScope.
 * invoke builds a fresh copy through create, which keeps the tag and casts the captured value to
 * the type that tag expects, then starts that copy with invokeSuspend. Each body is a hand-written
 * state machine with one suspension point: most tags reach it once, and the countdown loop in tag
 * 11 reaches it repeatedly. The invoked flag records that the suspending call was started, so a
 * resume lands in the branch that only unwraps the delivered result. Only tag 14 stores a new
 * object into captured while running.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.annotation.SuppressLint
import android.media.AudioRecord
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.job
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient as HttpClient
import unnamed.DecodeJob as Decoder
import unnamed.PreferenceRequest as ActionRequest
import unnamed.ProviderHolder as NodeFactory
import unnamed.CallStateHolder as CallRegistry
import unnamed.StepSequencer as Sequencer
import unnamed.NextValueSource as VectorIteratorBase
import unnamed.MeWallet as WalletWire
import unnamed.ExecutableStep as Pipeline
import unnamed.ExecutableStep as StartupTask
import unnamed.ExecutableStep as WalletLimits
import unnamed.ProfileReport as AppLoadProfiler
import unnamed.CountdownTimer as AdHocEmitter
import unnamed.NoiseFilter as AudioNoiseFilter
import unnamed.FilterTask as HelpScreenshotsUi
import unnamed.PollStep as MaintenancePoller
import unnamed.PreferenceRequest as CountryResolver

/**
 * Several suspend lambdas sharing one class: [tag] picks the body that runs and
 * [captured] holds the value that body works on.
 */
internal class TaggedCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Set just before the suspending call starts, so a later resume through invokeSuspend takes
     * the branch that reads the delivered result instead of starting the call again. A fresh
     * instance from create always starts false.
     */
    var invoked = false
    /**
     * Selects the body in both create and invokeSuspend. Values above 28 fall into the else
     * branch, which create normalises to 29.
     */
    val tag: Byte
    /**
     * Input for the body, cast to the tag's type on use. A wrong type fails with
     * ClassCastException. Tag 14 starts with null here and later stores its AudioRecord so that
     * the resume path can stop and release it.
     */
    var captured: Any?

    constructor(captured: Any?, completion: Continuation<*>?, tag: Byte) : super(2, completion as Continuation<Any?>?) {
        this.tag = tag
        this.captured = captured
    }

    /**
     * Builds the tag 14 instance with nothing captured. create uses it for tag 14 because that
     * body creates its own recorder.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        tag = 14
        captured = null
    }

    /**
     * Each call gets its own copy from create, so state from an earlier run (invoked, a stored
     * recorder) never leaks into a new run. The Unit success only satisfies the first-entry result
     * check.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val continuation = create(p1, p2) as TaggedCoroutine
        return continuation.invokeSuspend(Result.success(Unit))
    }

    /**
     * The value argument is ignored. Only the tag and captured object carry over. For example, tag
     * 7 with a StepSequencer yields a new tag 7 instance holding the same sequencer, while any tag
     * from 29 upward becomes tag 29 with a ResetAction cast.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (tag.toInt()) {
            0 -> TaggedCoroutine(captured as Decoder, completion, 0)
            1 -> TaggedCoroutine(captured as ActionRequest, completion, 1)
            2 -> TaggedCoroutine(captured as UpdateManager, completion, 2)
            3 -> TaggedCoroutine(captured as NodeFactory, completion, 3)
            4 -> TaggedCoroutine(captured as CallRegistry, completion, 4)
            5 -> TaggedCoroutine(captured as LogoClickHandler?, completion, 5)
            6 -> TaggedCoroutine(captured as DebugSpool, completion, 6)
            7 -> TaggedCoroutine(captured as Sequencer, completion, 7)
            8 -> TaggedCoroutine(captured as WalletService, completion, 8)
            9 -> TaggedCoroutine(captured as VectorIteratorBase, completion, 9)
            10 -> TaggedCoroutine(captured as Pipeline, completion, 10)
            11 -> TaggedCoroutine(captured as AdHocEmitter, completion, 11)
            12 -> TaggedCoroutine(captured as WalletLimits, completion, 12)
            13 -> TaggedCoroutine(captured as BringIntoViewState, completion, 13)
            14 -> TaggedCoroutine(2, completion)
            15 -> TaggedCoroutine(captured as RefreshTask, completion, 15)
            16 -> TaggedCoroutine(captured as MemberListViewModel, completion, 16)
            17 -> TaggedCoroutine(captured as AudioNoiseFilter, completion, 17)
            18 -> TaggedCoroutine(captured as SettingsRepository, completion, 18)
            19 -> TaggedCoroutine(captured as DismissAnimation, completion, 19)
            20 -> TaggedCoroutine(captured as CountryResolver, completion, 20)
            21 -> TaggedCoroutine(captured as MaintenancePoller, completion, 21)
            22 -> TaggedCoroutine(captured as StateViewModel, completion, 22)
            23 -> TaggedCoroutine(captured as BackPressHandler, completion, 23)
            24 -> TaggedCoroutine(captured as Animatable<*>, completion, 24)
            25 -> TaggedCoroutine(captured as EventRelay, completion, 25)
            26 -> TaggedCoroutine(captured as AppLoadProfiler, completion, 26)
            27 -> TaggedCoroutine(captured as HttpClientFactory, completion, 27)
            28 -> TaggedCoroutine(captured as StartupTask, completion, 28)
            else -> TaggedCoroutine(captured as ResetAction, completion, 29)
        }
    }

    // Starts a suspending call that resumes this lambda; returns COROUTINE_SUSPENDED when the call suspends.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Every branch follows the same protocol. On first entry it rethrows any failure in result,
     * sets invoked and starts its call. If the call suspends, it returns the marker and the
     * coroutine machinery later re-enters with the call's outcome. If the call finishes at once,
     * its value is used directly. On re-entry, getOrThrow either yields that outcome or rethrows
     * the call's exception.
     */
    @SuppressLint("MissingPermission")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Compared by identity against each call's return value to tell a real suspension from an
        // immediate result.
        val marker = COROUTINE_SUSPENDED
        when (tag.toInt()) {
            0 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    invoked = true
                    if (callSuspending { (captured as Decoder).run() } == marker) return marker
                }
                return Unit
            }
            1 -> {
                val preferences: Any?
                if (invoked) {
                    preferences = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val data = ((captured as ActionRequest).settings.dataStore as DataStore<*>).data
                    invoked = true
                    preferences = callSuspending { data.first() }
                    if (preferences == marker) return marker
                }
                // Returns only the single entry stored under PREFERENCE_KEY from the first emitted
                // snapshot. The value is null when the key is absent.
                return (preferences as Preferences)[ActionRequest.PREFERENCE_KEY]
            }
            2 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val updateClient = (captured as UpdateManager).updateClient
                    invoked = true
                    if (callSuspending { updateClient.accept() } == marker) return marker
                }
                return Unit
            }
            3 -> {
                if (invoked) {
                    return result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val provider = (captured as NodeFactory).provider
                    invoked = true
                    val value = callSuspending { provider.obtain(1) }
                    if (value == marker) return marker
                    return value
                }
            }
            4 -> {
                val callRegistry = captured as CallRegistry
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val callState = callRegistry.callState
                    invoked = true
                    if (callSuspending { callState.emit(CallState4.DIALING) } == marker) return marker
                }
                return Unit
            }
            5 -> {
                // A null handler ends the body at once with no delay, which keeps the not-null
                // assertion below from being reached with null.
                val onLogoClick = captured as LogoClickHandler?
                if (!invoked) {
                    result.getOrThrow()
                    if (onLogoClick == null) return Unit
                    invoked = true
                    if (callSuspending { delay(300L) } == marker) return marker
                } else {
                    result.getOrThrow()
                }
                // Runs only after the 300 ms delay has passed, whether the delay suspended or not.
                LogoClickHandler.handle(onLogoClick!!)
                return Unit
            }
            6 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    invoked = true
                    if (callSuspending { (captured as DebugSpool).flush() } == marker) return marker
                }
                return Unit
            }
            7 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val sequencer = captured as Sequencer
                    val flow = sequencer.store.state
                    val collector = StepCollector(first, second, third, sequencer, 4)
                    invoked = true
                    // Collecting this flow never completes normally.
                    callSuspending { flow.collect(collector) }
                    return marker
                }
                return Unit
            }
            8 -> {
                val meResult: Any? = if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    invoked = true
                    val value = callSuspending { (captured as WalletService).loadMe() }
                    if (value == marker) return marker
                    value
                }
                // A failed Result becomes null here, so load errors yield a null return rather
                // than an exception.
                val me = (meResult as Result<*>).getOrNull() as WalletWire?
                if (me != null) {
                    val wallet = me.wallet
                    // Returns the wallet only when it exists and is enabled. A missing or disabled
                    // wallet gives null, the same as a failed load.
                    if (wallet != null && wallet.enabled) return wallet
                }
                return null
            }
            9 -> {
                if (invoked) {
                    return result.getOrThrow()
                } else {
                    result.getOrThrow()
                    invoked = true
                    val collector = captured as VectorIteratorBase
                    val value = callSuspending { collector.nextValue() }
                    if (value == marker) return marker
                    return value
                }
            }
            10 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    invoked = true
                    if (callSuspending { (captured as Pipeline).execute() } == marker) return marker
                }
                return Unit
            }
            11 -> {
                // Counts the timer's secondsLeft down to zero, one second per step, writing each
                // new value back into the captured timer.
                val timer = captured as AdHocEmitter
                if (invoked) {
                    result.getOrThrow()
                    // A resume means one delay has just elapsed, so one second is taken off before
                    // the loop test.
                    timer.secondsLeft = timer.secondsLeft - 1
                } else {
                    result.getOrThrow()
                }
                // A start value of 0 or less returns immediately without waiting. Starting at 3,
                // the body waits three times, and after the third decrement secondsLeft reaches 0
                // and the loop exits.
                while (timer.secondsLeft > 0) {
                    invoked = true
                    if (callSuspending { delay(1000L) } == marker) return marker
                    // Reached only when delay returned without suspending. Otherwise the decrement
                    // happens in the resume branch above.
                    timer.secondsLeft = timer.secondsLeft - 1
                }
                return Unit
            }
            12 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    invoked = true
                    if (callSuspending { AncestorVisitor.visitAncestors(captured as WalletLimits, null) } == marker) return marker
                }
                return Unit
            }
            13 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = captured as BringIntoViewState
                    invoked = true
                    // Brings the item, down to the optional bottom anchor, into view in container coordinates.
                    val container = target.containerCoordinates?.takeIf { it.isAttached }
                    if (container != null) {
                        val item = (target.itemCoordinates.value as LayoutCoordinates?)?.takeIf { it.isAttached }
                        if (item != null) {
                            // The item's top edge, mapped into the container's coordinate space.
                            val top = container.localPositionOf(item, Offset.Zero).y
                            val bottomAnchor = target.bottomCoordinates?.takeIf { it.isAttached }
                            // With a bottom anchor, the rectangle extends to the anchor's lower
                            // edge. Otherwise it ends at the item's own lower edge. For an item at
                            // top 120 with height 80, bottom is 200. With an anchor at y 300 and
                            // height 50, bottom is 350.
                            val bottom = if (bottomAnchor != null) {
                                container.localPositionOf(bottomAnchor, Offset.Zero).y + bottomAnchor.size.height
                            } else {
                                item.size.height + top
                            }
                            // Spans the full container width, so only vertical scrolling is
                            // requested. If the container or item is detached, nothing is
                            // requested and the body returns Unit.
                            val rect = Rect(0.0f, top, container.size.width.toFloat(), bottom)
                            if (callSuspending { target.requester.bringIntoView(rect) } == marker) return marker
                        }
                    }
                }
                return Unit
            }
            14 -> {
                val recorder: AudioRecord
                // Holds the outcome of the timed block, either delivered directly or through the
                // resume result, and is read once recording has ended.
                var timedResult: Any? = null
                if (invoked) {
                    // On resume the recorder comes back from captured, where the first entry
                    // stored it before suspending.
                    recorder = captured as AudioRecord
                    try {
                        // A failed or cancelled timed block still stops and releases the recorder
                        // before the exception propagates.
                        timedResult = result.getOrThrow()
                    } catch (e: Throwable) {
                        recorder.stop()
                        recorder.release()
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // Byte size for the capture buffer: the platform minimum for a 16000 Hz sample
                    // rate, raised to at least 1600. A minimum of 1280 would become 1600.
                    val bufferSize = AudioRecord.getMinBufferSize(16000, 16, 2).coerceAtLeast(1600)
                    recorder = AudioRecord(7, 16000, 16, 2, bufferSize)

                    // A recorder that failed to initialise is released and reported as false
                    // without starting capture.
                    if (recorder.state != AudioRecord.STATE_INITIALIZED) {
                        recorder.release()
                        return false
                    }

                    try {
                        recorder.startRecording()
                        // Each short is two bytes, so half the byte size gives the sample count. A
                        // 1600 byte buffer gives 800 samples.
                        val audioData = ShortArray(bufferSize / 2)
                        val r = Thunk(recorder, audioData, null, 9)

                        // Stored before suspending so the resume branch can find and release the
                        // same recorder.
                        captured = recorder
                        invoked = true

                        // The block gets at most 10 s; only an explicit true counts as success.
                        timedResult = callSuspending { withTimeoutOrNull(10000L, r) }
                        // A timeout makes withTimeoutOrNull yield null, which the comparison below
                        // treats the same as false.
                        if (timedResult == marker) return marker
                    } catch (e: Throwable) {
                        recorder.stop()
                        recorder.release()
                        throw e
                    }
                }
                val detected = try {
                    timedResult == true
                } catch (e: Throwable) {
                    recorder.stop()
                    recorder.release()
                    throw e
                }
                // Every path that reaches this point or throws above stops and releases the
                // recorder exactly once.
                recorder.stop()
                recorder.release()
                return detected
            }
            15 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    invoked = true
                    if (callSuspending { RefreshTask.refresh(captured as RefreshTask) } == marker) return marker
                }
                return Unit
            }
            16 -> {
                val vm = captured as MemberListViewModel
                val update: Any?
                if (invoked) {
                    update = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = vm.repository
                    invoked = true
                    update = callSuspending { repository.loadMembers() }
                    if (update == marker) return marker
                }
                val loaded = update as Result<*>
                // A failed load leaves the state untouched. So does a view model already marked
                // closed.
                if (loaded.isSuccess) {
                    val success = loaded.getOrNull() as MemberListResult
                    if (!vm.closed) {
                        val flow = vm.state
                        // Retries the compare-and-set until no concurrent writer has replaced the
                        // state between the read and the write. Only the member list is swapped
                        // into the copy.
                        while (true) {
                            val oldState = flow.value
                            if (flow.compareAndSet(oldState, (oldState as MemberListState).copy(success.members))) break
                        }
                    }
                }
                return Unit
            }
            17 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val filter = captured as AudioNoiseFilter
                    val teardown = EngineEvent.teardown
                    invoked = true
                    if (callSuspending { filter.executor.submit(HelpScreenshotsUi(filter, teardown, 10)) } == marker) return marker
                }
                return Unit
            }
            18 -> {
                val stored: Any?
                if (invoked) {
                    stored = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val data = (captured as SettingsRepository).dataStore.data
                    invoked = true
                    stored = callSuspending { data.firstOrNull() }
                    if (stored == marker) return marker
                }
                // An empty data flow makes firstOrNull yield null, which is reported as an empty
                // map rather than null.
                val preferences = stored as Preferences?
                if (preferences == null) {
                    return emptyMap<Preferences.Key<*>, Any>()
                }
                return preferences.asMap()
            }
            19 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = (captured as DismissAnimation).animationState as AnimationState<Float, AnimationVector1D>
                    val p1 = 0.0f
                    // Animates the dismiss state back to 0 with a spring of stiffness 400 that
                    // stops once within 0.5 of the target.
                    val springSpec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                    invoked = true
                    if (callSuspending { state.animateTo(p1, springSpec, true) } == marker) return marker
                }
                return Unit
            }
            20 -> {
                val reverseGeocode: Any? = if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val data = ((captured as CountryResolver).settings.dataStore as DataStore<*>).data
                    invoked = true
                    val value = callSuspending { data.first() }
                    if (value == marker) return marker
                    value
                }
                // Returns the whole first Preferences snapshot, not a single key.
                return reverseGeocode
            }
            21 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    invoked = true
                    if (callSuspending { (captured as MaintenancePoller).poll() } == marker) return marker
                }
                return Unit
            }
            22 -> {
                val vm = captured as StateViewModel
                val listResult: Any?
                if (invoked) {
                    listResult = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val walletService = vm.walletService
                    invoked = true
                    listResult = callSuspending { walletService.loadList() }
                    if (listResult == marker) return marker
                }
                val stateFlow = vm.state
                while (true) {
                    val oldState = stateFlow.value
                    val current = oldState as MeState
                    // When the state has no entries yet, the state is written back unchanged and
                    // the loaded list is not applied.
                    val merged = current.entries?.let { existing ->
                        current.copy(entries = ListMerger.merge(existing, listResult as Result<*>))
                    } ?: current
                    // Same retry loop as tag 16, so a concurrent state change is merged again
                    // rather than overwritten.
                    if (stateFlow.compareAndSet(oldState, merged)) break
                }
                return Unit
            }
            23 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val proxyState = (captured as BackPressHandler).offset
                    val to = 0.0f
                    invoked = true
                    // Animates the back-press offset back to 0 with the library's default spec.
                    // Tag 24 does the same for a plain Animatable.
                    if (callSuspending { proxyState.animateTo(to) } == marker) return marker
                }
                return Unit
            }
            24 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = captured as Animatable<Float>
                    val to = 0.0f
                    invoked = true
                    if (callSuspending { animatable.animateTo(to) } == marker) return marker
                }
                return Unit
            }
            25 -> {
                if (invoked) {
                    return result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = (captured as EventRelay).channel
                    invoked = true
                    // Returns whatever the relay block produces inside its own child scope. The
                    // scope waits for any children that block starts.
                    val value = callSuspending { coroutineScope(RelayBlock(channel, null, 5)) }
                    if (value == marker) return marker
                    return value
                }
            }
            26 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    invoked = true
                    if (callSuspending { (captured as AppLoadProfiler).report() } == marker) return marker
                }
                return Unit
            }
            27 -> {
                // Shuts every client down once the factory's job has completed or failed.
                val httpClientFactory = captured as HttpClientFactory
                // The same cleanup loop runs on both paths, so clients are shut down whether the
                // job finished normally or the wait threw.
                val map = httpClientFactory.clients
                if (invoked) {
                    // The failure is held back so every client is cleaned up before it is
                    // rethrown, which matches a try/finally.
                    var caught: Throwable? = null
                    try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        caught = t
                    }
                    // Evicting pooled connections and shutting down each dispatcher's executor
                    // lets the clients release their connections and threads.
                    for (entry in map.entries) {
                        val client = entry.value as HttpClient
                        client.connectionPool.evictAll()
                        client.dispatcher.executorService.shutdown()
                    }
                    if (caught != null) throw caught
                    return Unit
                } else {
                    result.getOrThrow()
                    var caught: Throwable? = null
                    try {
                        // Waits for the factory's coroutine context job to finish. Clean-up
                        // therefore happens only once that job has completed, failed or been
                        // cancelled.
                        val job = httpClientFactory.context.job
                        invoked = true
                        if (callSuspending { job.join() } == marker) return marker
                    } catch (t: Throwable) {
                        caught = t
                    }
                    // Reached only when join returned without suspending or threw. A suspended
                    // join performs this cleanup in the resume branch instead.
                    for (entry in map.entries) {
                        val client = entry.value as HttpClient
                        client.connectionPool.evictAll()
                        client.dispatcher.executorService.shutdown()
                    }
                    if (caught != null) throw caught
                    return Unit
                }
            }
            28 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    invoked = true
                    // Tags 10 and 28 both call execute on the same step type, and differ only in
                    // the tag used to select them.
                    if (callSuspending { (captured as StartupTask).execute() } == marker) return marker
                }
                return Unit
            }
            else -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    invoked = true
                    // Default body for tag 29 and any higher tag: it invokes the captured reset
                    // action once and returns Unit.
                    if (callSuspending { (captured as ResetAction).invoke() } == marker) return marker
                }
                return Unit
            }
        }
    }
}
