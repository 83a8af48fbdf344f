/*
 * Routes a one-argument callback to a behaviour chosen by the variant byte, casting the stored
 * receiver and the argument to the types that branch expects. Most branches forward to one
 * receiver method, or update session state, and return Unit. Several branches start a receiver
 * function as a coroutine through startCoroutineUninterceptedOrReturn, so they can return
 * COROUTINE_SUSPENDED to the caller. Branches 10 to 13 go through runSuspending, which picks a
 * fetch by the same variant. Branch 21 builds a new instance with variant 18 for adopted
 * transactions, so a variant number fixes both the receiver type and the argument type the
 * instance must be given.
 */
package unnamed

import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancel
import kotlin.jvm.internal.FunctionReference
import unnamed.blocks.SuspendBlock2

/**
 * variant selects the branch in both invoke and runSuspending. The other parameters go to
 * FunctionReference unchanged, and receiver is the object each branch casts. A receiver of the
 * wrong type for its variant fails with a ClassCastException.
 */
class ActionLambda4(
    arity: Int,
    receiver: Any,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val variant: Byte
) : FunctionReference(arity, receiver, owner, name, signature, flags), ErrorHandler, CallableRef, Callback1 {
    /**
     * The runtime type of p0 depends on the variant: a Boolean, String, Continuation, event,
     * outcome or list. Any variant above 28 falls into the last branch and is treated as a
     * received SMS message.
     */
    override fun invoke(p0: Any?): Any? {
        val callObserver = p0
        when (variant.toInt()) {
            0 -> {
                // Variant 0: a true argument only runs conferenceQuery. A false argument tears
                // down every leg and the control call.
                val holder = receiver as ConferenceHost
                val suspendByteMap = holder.disconnectRename
                if (callObserver as Boolean) {
                    holder.conferenceQuery()
                } else {
                    // Legs are disconnected only while a legSession exists, but the map and
                    // controlCall are cleared in either case.
                    if (holder.legSession != null) {
                        val elements = suspendByteMap.elements
                        val names2 = suspendByteMap.dispatch
                        // last2 is the index of the last metadata word that is scanned. When
                        // dispatch has fewer than two words, last2 is negative and the scan is
                        // skipped.
                        val last2 = names2.size - 2
                        // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot
                        if (last2 >= 0) {
                            var index2 = 0
                            while (true) {
                                var bitmask2 = names2[index2]
                                // Words that fail this test are skipped without looking at their
                                // slots.
                                if ((((bitmask2.inv() shl 7) and bitmask2) and -9187201950435737472L) != -9187201950435737472L) {
                                    // For index2 below last2, index2 - last2 is negative, its
                                    // inversion is non-negative and the shift gives 0, so the
                                    // limit is 8. At index2 == last2 the inversion is -1 and the
                                    // shift gives 1, so the final word scans only 7 slots.
                                    val limit2 = 8 - ((index2 - last2).inv() ushr 31)
                                    for (slot2 in 0 until limit2) {
                                        if ((bitmask2 and 255L) < 128L) {
                                            val name2 = elements[(index2 shl 3) + slot2] as Leg
                                            // Each occupied leg gets its own LegDisconnect
                                            // coroutine, variant 0, in the holder's scope. The
                                            // launch does not wait for it to finish.
                                            Launcher.launchWithStartDefaults(holder.launchScope(), null, null, LegDisconnect(holder, name2, null, 0.toByte()), 3)
                                        }
                                        // The shift moves the next slot's byte into the low 8 bits
                                        // that the test above reads.
                                        bitmask2 = bitmask2 shr 8
                                    }
                                    // Only the final word gets a limit below 8, so this ends the
                                    // scan after that word.
                                    if (limit2 != 8) {
                                        break
                                    }
                                }
                                if (index2 == last2) {
                                    break
                                }
                                index2++
                            }
                        }
                        val session2 = holder.controlCall
                        if (session2 != null) {
                            // The control call is disconnected with variant 1 of LegDisconnect.
                            Launcher.launchWithStartDefaults(holder.launchScope(), null, null, LegDisconnect(holder, session2, null, 1.toByte()), 3)
                        }
                    }
                    // The launched coroutines already hold their Leg objects, so clearing the map
                    // here does not stop them.
                    suspendByteMap.clear()
                    holder.controlCall = null
                    holder.afterDisconnect()
                }
                return Unit
            }
            1, 2 -> {
                (receiver as CallEventSource).emit(callObserver as CallEventTarget)
                return Unit
            }
            3 -> {
                val enabled = callObserver as Boolean
                val mirror = receiver as CallSessionSync
                // pending is cleared before the report, and it stays cleared even if the report
                // throws.
                mirror.pending = null
                var s = (mirror.sessionHolder.session as RtcSessionRef).currentId()
                // A missing session id is reported as the empty string, and onResult receives that
                // same value.
                if (s == null) s = ""
                StateBinder.report(mirror.context, mirror.target, mirror.kind, 1, s, enabled, (mirror.clock.invoke() as Number).toLong())
                mirror.onResult.invoke(s)
                return Unit
            }
            4 -> {
                // Starts isReachable with the given continuation as its completion. The branch
                // returns either its direct result or COROUTINE_SUSPENDED.
                return (receiver as ApiClient)::isReachable.startCoroutineUninterceptedOrReturn(callObserver as Continuation<Any?>)
            }
            5 -> {
                val unitValue = Unit
                val observed = callObserver as Boolean
                val session = receiver as ClientSession
                // presence and the refresh are applied for both true and false before any stop or
                // resume happens.
                session.presence.active = observed
                session.refresher.refresh()
                if (!observed) {
                    session.media.player.stop()
                }
                // The resume event and the audio reset happen only when the session becomes active
                // while resumePending is set. This branch does not clear resumePending.
                if (observed && session.resumePending) {
                    session.events.resumes.emit(unitValue)
                    val controller = session.scope
                    Launcher.launchWithStartDefaults(controller, null, null, AudioResetAction(session, null, 3.toByte()), 3)
                }
                return unitValue
            }
            6 -> {
                val sessionEnd = callObserver as Result<Any?>
                (receiver as ClientSession).handleResult(sessionEnd)
                return Unit
            }
            7 -> {
                val sessionEvent = callObserver as SessionEvent
                val sessionHandler = receiver as ClientSession
                // Dispatches on the event's ordinal. Ordinals 0 to 3 set or restore a call status,
                // and any other ordinal is logged as unreachable and returns null instead of Unit.
                when (sessionEvent.ordinal) {
                    0 -> {
                        val store = sessionHandler.callState
                        store.setState(null, CallStatus.FAILED)
                        val overlay = sessionHandler.timerHolder
                        (overlay.job as CallTimer?)?.cancel(null)
                        overlay.job = null
                        sessionHandler.reset()
                    }
                    1 -> {
                        val state = sessionHandler.callState
                        state.setState(null, CallStatus.CALLING)
                        val heartbeat = sessionHandler.routing
                        val dialState = sessionHandler.details.value
                        val key = dialState?.caller
                        var sessionKey = if (dialState != null && key != null) key.name else null
                        if (sessionKey == null) {
                            sessionKey = ""
                        }
                        // When the caller's name is missing or empty, the label falls back to
                        // "OKCall". For example, a caller named "Ann" gives the label "Ann".
                        val label = if (sessionKey.length == 0) "OKCall" else sessionKey
                        // The lock stops two concurrent events from both starting callJob. A job
                        // starts only when none is active and localMode is off.
                        synchronized(heartbeat) {
                            if (heartbeat.callJob?.isActive() != true) {
                                if (!heartbeat.localMode) {
                                    val holder = ResultHolder()
                                    val timer = heartbeat.timer
                                    heartbeat.callJob = Launcher.launchWithStartDefaults(heartbeat.scope, null, null, CallCallbackTask(timer, heartbeat, label, holder, null, 2.toByte()), 3)
                                }
                            }
                        }
                    }
                    2 -> {
                        val connState = sessionHandler.callState
                        connState.setState(null, CallStatus.IN_CALL)
                    }
                    3 -> {
                        val engine = sessionHandler.notifications
                        // Uses the same guard as the routing job: a refresh is launched only if no
                        // notification job is active.
                        synchronized(engine) {
                            if (engine.job?.isActive() != true) {
                                engine.job = Launcher.launchWithStartDefaults(engine.scope, null, null, NotificationRefresh(engine, null, 1.toByte()), 3)
                            }
                        }
                        sessionHandler.reset()
                        sessionHandler.media.player.stop()
                        val status = sessionHandler.callState
                        // REGISTERED is restored only while the engine is ACTIVE. Otherwise the
                        // status keeps whatever value it had.
                        if ((sessionHandler.engineRef.engine as CallEngine).runState() == RunState.ACTIVE) {
                            status.setState(null, CallStatus.REGISTERED)
                        }
                    }
                    else -> {
                        CallEngineLog.unreachable()
                        return null
                    }
                }
                return Unit
            }
            8 -> {
                val outcome = callObserver as CallOutcome
                (receiver as ClientSession).handleOutcome(outcome)
                return Unit
            }
            9 -> {
                val result = (receiver as AnalyticsEvents2)::submit.startCoroutineUninterceptedOrReturn(callObserver as Continuation<Any?>)
                // Any result that is not a suspension is reported as Unit, so the caller never
                // sees submit's own return value.
                return if (result !== COROUTINE_SUSPENDED) Unit else result
            }
            10, 11, 12, 13 -> {
                // Variants 10 to 13 share this path, and runSuspending picks the fetch by the same
                // variant.
                return this::runSuspending.startCoroutineUninterceptedOrReturn(callObserver as Continuation<Serializable?>)
            }
            14 -> {
                val font = callObserver as String
                val session = receiver as AccountSession
                val store = session.state
                var current: Any?
                var digits: String
                // Compare-and-set loop: each retry rereads the state and rebuilds the code from
                // the latest value. Only digits are kept, so "12-34 a" becomes "1234" and the
                // "code" error is cleared.
                do {
                    current = store.value
                    val s = (current as Session).clearError("code")
                    val builder = StringBuilder()
                    for (index2 in 0 until font.length) {
                        val ch = font[index2]
                        if (Character.isDigit(ch)) {
                            builder.append(ch)
                        }
                    }
                    digits = builder.toString()
                } while (!store.compareAndSet(current, s.copy(code = digits)))
                return Unit
            }
            15 -> {
                val align = callObserver as String
                val performance = receiver as AccountSession
                val ledger = performance.state
                var snapshot: Any?
                var updated: Session
                do {
                    snapshot = ledger.value
                    updated = snapshot as Session
                    // A read-only state is written back unchanged, so the loop normally ends after
                    // one compareAndSet.
                    if (!updated.readOnly) {
                        val s = updated.clearError("invite_code")
                        val builder = StringBuilder()
                        for (index2 in 0 until align.length) {
                            val ch = align[index2]
                            if (Character.isLetterOrDigit(ch)) {
                                builder.append(ch)
                            }
                        }
                        // Only letters and digits are kept, then StringHelpers.cut is applied with
                        // 6 and the result is uppercased. For example, "ab-12 cd" is filtered to
                        // "ab12cd" before the cut.
                        updated = s.copy(inviteCode = StringHelpers.cut(6, builder.toString()).uppercase())
                    }
                } while (!ledger.compareAndSet(snapshot, updated))
                return Unit
            }
            16 -> {
                return (receiver as Waiter)::await.startCoroutineUninterceptedOrReturn(callObserver as Continuation<Any?>)
            }
            17 -> {
                val manager = callObserver as CallEvent
                (receiver as CallEventSink).accept(manager)
                return Unit
            }
            18, 20 -> {
                val badge = callObserver as String
                (receiver as CallDialer).sendOnCurrentLine(badge)
                return Unit
            }
            19 -> {
                val transferTarget = callObserver as DialRequest
                val dialer = receiver as CallDialer
                // The controller is stored as activeDial before it starts, and its result becomes
                // this branch's return value.
                val injector = DialController(dialer.engine, transferTarget)
                dialer.activeDial = injector
                injector.start()
                return injector.result
            }
            21 -> {
                val lineList = callObserver as List<LineInfoEntry>
                val dialer = receiver as CallDialer
                val marker = dialer.environment
                val unblinded = dialer.currentLine
                val currentId = if (unblinded != null) unblinded.callId else null
                // Call ids of the current line, every listed line and every transaction are
                // merged. An incoming entry is handled only if its id is in none of them, so a
                // call is never adopted twice.
                val claimed = (if (currentId != null) setOf(currentId) else emptySet<Any?>()).toSet()
                val wrappers = dialer.lines()
                // The list capacity is only a size hint: the collection's size if known, otherwise
                // 10.
                val protests = ArrayList<Any?>(IterableSizes.sizeOr(wrappers, 10))
                val sources = wrappers.iterator()
                while (sources.hasNext()) {
                    val item = sources.next()
                    protests.add(item.callId)
                }
                val combined = SetExtensions.union(claimed, protests)
                val pairs = dialer.transactions()
                val expectations = ArrayList<Any?>(IterableSizes.sizeOr(pairs, 10))
                val pairIterator = pairs.iterator()
                while (pairIterator.hasNext()) {
                    val pair = pairIterator.next()
                    expectations.add(pair.dialog.callId())
                }
                val claimed2 = SetExtensions.union(combined, expectations)
                for (update in lineList) {
                    val amount = update.call
                    val id = update.call
                    val stored = amount.callId
                    if (!claimed2.contains(stored)) {
                        val transaction = SipTransaction(dialer.environment, dialer.transport, id, "ItnioRTC/1.1.0", update.payload)
                        // adopted is replaced by a new collection that holds the transaction. This
                        // happens before the adopt-or-decline choice, so declined transactions are
                        // kept too.
                        dialer.adopted = dialer.adopted.plus(transaction)
                        val store = marker.analytics
                        val gate = EventNames.channel
                        val reason = mapOf(Pair("call_id", id.callId))
                        // The event is recorded only when the channel's level reaches the
                        // threshold parsed from settings, and the call_id map is redacted before
                        // it is recorded.
                        if (ValueHelpers.levelFor(store, gate, gate) >= NumberUtils.parseLevel(((store.levelSource as ApiClient2Ref).invoke() as Settings2).threshold)) {
                            Log2.tag("sdk")
                            store.record(AnalyticsEvent(0L, "", gate, "sdk", "bye.adopted", SensitiveDataRedactor.redact(reason, "sdk", (store.appConfig as AppConfig).info.tag)))
                        }
                        val handler = marker.options.enabled
                        // A new reference with variant 18 lets the adopted transaction send
                        // through sendOnCurrentLine on this dialer.
                        val initial = ActionLambda4(1, dialer, CallDialer::class.java, "sendOnCurrentLine", "sendOnCurrentLine(Ljava/lang/String;)V", 0, 18.toByte())
                        if (handler) {
                            transaction.adopt(initial)
                        } else {
                            transaction.decline()
                        }
                    }
                }
                return Unit
            }
            22, 24, 25 -> {
                val summary = callObserver as CallInfo
                (receiver as Poller).handleCall(summary)
                return Unit
            }
            23 -> {
                val frames = callObserver as String?
                (receiver as Poller).onText(frames)
                return Unit
            }
            26 -> {
                val option = callObserver as AudioRoute
                val optionPool = receiver as Poller
                val endState = optionPool.session as ClientSession
                val controller = endState.routing
                val coordinator = controller.coordinator
                // There are three paths: with a coordinator, the matching request is launched;
                // without one but in localMode, AudioManager is driven directly; otherwise nothing
                // happens.
                if (coordinator != null) {
                    var resource: Any? = null
                    val cursor = controller.requests.iterator()
                    while (cursor.hasNext()) {
                        val candidate = cursor.next()
                        if (AudioRouteController.routeOf(candidate as Request) === option) {
                            resource = candidate
                            break
                        }
                    }
                    val res = resource as Request?
                    if (res != null) {
                        // If no request matches the route, nothing is launched and routeState is
                        // left unchanged.
                        Launcher.launchWithStartDefaults(controller.scope, null, null, SuspendBlock2(coordinator, res, null, 7.toByte()), 3)
                    }
                } else if (controller.localMode) {
                    val manager2 = controller.audio
                    val audio = manager2.service as AudioManager
                    var usedCommunicationApi = false
                    // API 31 and later select a communication device. Older versions delegate to
                    // applyRoute and always count as applied.
                    if (Build.VERSION.SDK_INT >= 31) {
                        val devices = audio.availableCommunicationDevices
                        var device: AudioDeviceInfo? = null
                        val cursor = devices.iterator()
                        while (cursor.hasNext()) {
                            val candidate = cursor.next()
                            val deviceType = candidate.type
                            if (TypedHolder.routeForDeviceType(deviceType) === option) {
                                device = candidate
                                break
                            }
                        }
                        val res = device
                        if (res != null) {
                            usedCommunicationApi = audio.setCommunicationDevice(res)
                        } else {
                            // An earpiece request with no matching device clears the communication
                            // device and counts as applied. Other routes with no match do nothing.
                            if (option === AudioRoute.EARPIECE) {
                                audio.clearCommunicationDevice()
                                usedCommunicationApi = true
                            }
                        }
                    } else {
                        manager2.applyRoute(option)
                        usedCommunicationApi = true
                    }
                    // routeState changes only when the route was applied. If
                    // setCommunicationDevice returns false, the recorded route is left unchanged.
                    if (usedCommunicationApi) {
                        controller.routeState.setState(null, option)
                    }
                }
                return Unit
            }
            27 -> {
                val day = callObserver as DayRecord
                val quality = (receiver as Poller).state
                // Variant 27 maps a day record to a value: a business day's value, an open or
                // closed day's index, or null when the day is not usable.
                if (day is BusinessDay) {
                    return day.value
                }
                val index: Int?
                if (day is DayOpenRecord) {
                    index = day.index
                    val health = quality.value
                    // For open days the index is returned only if the number mode is NoNumbers or
                    // an assigned number exists.
                    if (CallState3.numberMode(health) != OpenState.NoNumbers) {
                        val an = health.details
                        val current = an?.assignedNumber
                        val number = if (an != null && current != null) current.number else null
                        if (number == null) {
                            return null
                        }
                    }
                } else {
                    if (day !is DayClosedRecord) {
                        return null
                    }
                    index = day.index
                    // A closed day gives null while the state is restricted.
                    if (quality.value.restricted()) {
                        return null
                    }
                }
                return index
            }
            28 -> {
                val uriValue = callObserver as String
                val host = receiver as CallHost
                val ledger2 = host.state
                val surface = ledger2.value as LazyListState
                val uri = surface.target
                // A connection starts only when a target is set, no error is pending and the state
                // is not busy. busy is set through compareAndSet before the launch, so later calls
                // see it and return.
                if (uri != null && surface.error == null && !surface.busy) {
                    var current: Any?
                    do {
                        current = ledger2.value
                    } while (!ledger2.compareAndSet(current, (current as LazyListState).copy(busy = true)))
                    Launcher.launchWithStartDefaults(Launcher.getViewModelScope(host), null, null, ConnectBlock(host, uri, uriValue, null, 11.toByte()), 3)
                }
                return Unit
            }
            else -> {
                val reason = callObserver as SmsMessage
                (receiver as VerificationViewModel).onMessage(reason)
                return Unit
            }
        }
    }

    /**
     * Only variants 10 to 13 call this. Variant 13 and any other value fall through to
     * fetchBootstrap.
     */
    suspend fun runSuspending(): Serializable? {
        return when (variant.toInt()) {
            10 -> (receiver as ApiClient2).getPrivacy()
            11 -> (receiver as ApiClient2).getHealth()
            12 -> (receiver as ObBootstrap).fetchSession()
            else -> (receiver as ObBootstrap).fetchBootstrap()
        }
    }
}
