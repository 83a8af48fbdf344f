/*
 * Routes a single-argument call to one of many receivers, chosen by the index byte given at
 * construction. Each index casts the stored receiver and the argument to fixed types, then either
 * forwards to one member or handles the call inline. Several branches rewrite a view model's state
 * flow with a compare-and-set retry loop, others launch a coroutine task in the receiver's scope,
 * and suspending members are reached by passing the argument on as a Continuation. The largest
 * branches turn SDK events into UI events for a bridge (index 23) and fold dialog, registration
 * and call-progress events into a tracker's current call record (index 25). Index pairs 10/26,
 * 13/17, 14/18, 15/19 and 27/28 share one body, and any index not matched fetches the me-menu.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.QueueSettingsViewModel as Settings2
import unnamed.QueueSettingsState as SettingsState
import unnamed.QueueSettingsTask as SuspendTask
import unnamed.ContentUiState as ContentState
import unnamed.SdkStatusEvent as StatusEvent
import unnamed.UiCallProgressEvent as CallProgressEvent
import unnamed.EndReasonCodes as EndReason
import unnamed.TrackedCallInfo as CallInfo
import unnamed.TrackedCallFailure as CallFailure
import unnamed.TrackedCallPhase as CallPhase
import unnamed.CallStatus as CallState
import unnamed.UiEventContext as EventContext
import unnamed.TrackerRegistration as RegistrationState
import unnamed.PrepareState as DialRetryEvent

/**
 * Extends FunctionReferenceImpl so the instance carries a receiver, name and signature like a
 * Kotlin function reference, while also being a (Any?) -> Any? that callers invoke with one
 * argument. The receiver given here must have the type that invoke casts it to for the chosen
 * index, or the cast throws ClassCastException.
 */
public class CallEventDispatcher(
    arity: Int,
    receiver: Any?,
    receiverClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField public val index: Byte,
) : FunctionReferenceImpl(arity, receiver, receiverClass, name, signature, flags), (Any?) -> Any? {
    /**
     * Casts the bound receiver to ApiClient2 and returns its me-menu result; invoke reaches this
     * through its else branch, passing its argument on as the continuation.
     */
    public suspend fun fetchMeMenu(): Result<Any?> {
        return (this.receiver as ApiClient2).getMeMenu()
    }

    // The index selects which bound member this reference forwards to.
    public override fun invoke(p1: Any?): Any? {
        // Every branch returns. The plain handlers return Unit, the suspending and send branches
        // return the member's own result, and null is returned where an unexpected event type or a
        // missing code is met.
        when (this.index.toInt()) {
            0 -> {
                (this.receiver as ToggleViewModel).onToggle(p1 as Boolean)
                return Unit
            }
            1 -> {
                (this.receiver as SmsMessageHandler).handleMessage(p1 as SmsMessage)
                return Unit
            }
            2 -> {
                val p1 = p1 as String
                val main = this.receiver as ContentViewModel
                val stateFlow = main.state
                // Reads the current state and tries to replace it with a copy holding the
                // truncated text. compareAndSet fails if another writer changed the value in
                // between, and the loop then retries against the fresh value, so no concurrent
                // update is overwritten.
                while (true) {
                    val current = stateFlow.value as ContentState
                    if (stateFlow.compareAndSet(current, ContentState.copy(current, TextLimits.truncate(500, p1), false, false, null, null, 22))) {
                        break
                    }
                }
                return Unit
            }
            3 -> {
                val p1 = p1 as Continuation<Any?>
                val binder = this.receiver as RefreshAction
                // Calls the suspending member with the caller's continuation.
                return (binder::run as (Continuation<Any?>) -> Any?).invoke(p1)
            }
            4 -> {
                val p1 = p1 as Continuation<Any?>
                val http = this.receiver as HttpLoader
                // Same continuation hand-off as index 3, here to HttpLoader.load. The returned
                // value is whatever that suspending call yields, including the coroutine
                // suspension marker.
                return (http::load as (Continuation<Any?>) -> Any?).invoke(p1)
            }
            5 -> {
                val event = p1 as DialEvent
                val dialController = this.receiver as DialController
                val client = dialController.stack
                // prepareTask is cleared before the event is examined, so it ends up null even
                // when the controller has already been released.
                dialController.prepareTask = null
                // A released controller ignores the event completely: no phase change, failure
                // report or dial happens after release.
                if (!dialController.released) {
                    // A retry event always reports a failure with the event's code for the account
                    // number. It moves back to the prepare phase only when the event asks for it.
                    if (event is DialRetryEvent) {
                        if (event.shouldPrepare) {
                            dialController.setPhase(DialPhase.prepare)
                        }
                        DialController.reportFailure(dialController, "999906", dialController.account.number, event.code, null, 8)
                    } else if (event is DialCompletedEvent) {
                        // A completed event stores its value. It dials at once only if the
                        // session's call state is ready, the session is connected and the call
                        // channel reads idle; otherwise dialing goes through dialLater.
                        dialController.completed = true
                        dialController.completedValue = event.value
                        // When the session holds no current CallState, state keeps its starting
                        // value 1 for the readiness check below.
                        var state = 1
                        val currentSession = client.session.current as CallState?
                        if (currentSession != null) {
                            state = currentSession.value
                        } else {
                            CallState.check(1)
                        }
                        if (CallStates.isReady(state) && client.session.connected && client.stateStore.get(Channels.CALL) == "idle") {
                            dialController.dialNow()
                        } else {
                            dialController.dialLater()
                        }
                    } else {
                        // Any other event type is reported as fatal, and the branch returns null
                        // instead of Unit.
                        FatalReporter.report()
                        return null
                    }
                }
                return Unit
            }
            6 -> {
                p1 as SdkEvent
                this.receiver as SipSession
                return Unit
            }
            7 -> {
                val p1 = p1 as String
                val settingsViewModel = this.receiver as Settings2
                // Nothing is launched when there is no current endpoint. Otherwise a
                // QueueSettingsTask carrying the endpoint and the string runs in the view model's
                // scope.
                val endpoint = settingsViewModel.currentEndpoint()
                if (endpoint != null) {
                    Scopes.launch(Scopes.scopeOf(settingsViewModel), null, null, SuspendTask(settingsViewModel, endpoint, p1, null, 29.toByte()), 3)
                }
                return Unit
            }
            8 -> {
                val p1 = p1 as String
                val settingsViewModel = this.receiver as Settings2
                val stateFlow = settingsViewModel.state
                val manualInput = (stateFlow.value as SettingsState).selection
                if (manualInput != null) {
                    // The string is treated as a queue id. A new selection is built only when the
                    // selection is not loading, has no error, its account has no queue selected
                    // yet and the account's non-empty queue list contains that id. In every other
                    // case result stays the very same object as manualInput.
                    val result = if (!manualInput.loading && manualInput.error == null && manualInput.account()?.selectedQueue == null) {
                        val credentials = manualInput.account()
                        if (credentials != null) {
                            val queues = credentials.queues
                            if (queues != null && queues.isNotEmpty()) {
                                if (queues.any { it.id == p1 }) {
                                    AccountSelection.copy(manualInput, null, null, p1, false, 11)
                                } else {
                                    manualInput
                                }
                            } else {
                                manualInput
                            }
                        } else {
                            manualInput
                        }
                    } else {
                        manualInput
                    }
                    // Identity comparison tells whether a new selection was built. Only then is
                    // state written and the credential update launched, so an unknown id or a busy
                    // selection leaves everything untouched.
                    if (result !== manualInput) {
                        val credentials = result.account()
                        if (credentials != null) {
                            // The state write finishes before the task is launched, so the launch
                            // always follows an applied selection.
                            while (true) {
                                val current = stateFlow.value as SettingsState
                                if (stateFlow.compareAndSet(current, SettingsState.copy(current, 0, result, false, false, null, 29))) {
                                    break
                                }
                            }
                            Scopes.launch(Scopes.scopeOf(settingsViewModel), null, null, CredentialUpdateTask(settingsViewModel, result, credentials, p1, null), 3)
                        }
                    }
                }
                return Unit
            }
            9 -> {
                val p1 = p1 as String
                val settingsViewModel = this.receiver as Settings2
                val credentials = (settingsViewModel.accountState.value as LoadState).data as AccountDetails?
                if (credentials != null) {
                    val queues = credentials.queues
                    if (queues != null) {
                        // Finds where the queue with this id sits in the loaded account's list.
                        // For queues with ids a, b and c, the argument "b" gives position 1. A
                        // missing account, a null list or an unknown id (indexOfFirst gives -1)
                        // leaves state unchanged.
                        val position = queues.indexOfFirst { it.id == p1 }
                        if (position >= 0) {
                            val mediaStateFlow = settingsViewModel.state
                            while (true) {
                                val current = mediaStateFlow.value as SettingsState
                                val number = current.previousIndex
                                // When previousIndex is null, selectedIndex from the same snapshot
                                // is passed instead. Both are read inside the loop, so a retry
                                // uses fresh values.
                                if (mediaStateFlow.compareAndSet(current, SettingsState.copy(current, position, null, false, false, (number ?: current.selectedIndex), 14))) {
                                    break
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            // Both indices forward the text to updateInput, so two references can share one
            // handler.
            10, 26 -> {
                val p1 = p1 as String
                val helloViewModel = this.receiver as HelloViewModel
                helloViewModel.updateInput(p1)
                return Unit
            }
            11 -> {
                val p1 = p1 as String
                val helloViewModel = this.receiver as HelloViewModel
                helloViewModel.submitInput(p1)
                return Unit
            }
            12 -> {
                val p1 = p1 as String
                val vmVerificationViewModel = this.receiver as VmVerificationViewModel
                val stateFlow = vmVerificationViewModel.state
                while (true) {
                    val current = stateFlow.value as VerificationState
                    // Writes the entered string into the verification state with the same
                    // compare-and-set retry used by index 2.
                    if (stateFlow.compareAndSet(current, VerificationState.copy(current, p1, false, null, null, 2))) {
                        break
                    }
                }
                return Unit
            }
            // Indices 13 to 15 and 17 to 19 map in pairs onto the same three
            // VerificationCodeHandler members: digits list, changed code and submitted code.
            13, 17 -> {
                val p1 = p1 as List<*>
                val vmVerificationViewModelWrapper = this.receiver as VerificationCodeHandler
                vmVerificationViewModelWrapper.setDigits(p1)
                return Unit
            }
            14, 18 -> {
                val p1 = p1 as String
                val vmVerificationViewModelWrapper = this.receiver as VerificationCodeHandler
                vmVerificationViewModelWrapper.onCodeChanged(p1)
                return Unit
            }
            15, 19 -> {
                val p1 = p1 as String
                val vmVerificationViewModelWrapper = this.receiver as VerificationCodeHandler
                vmVerificationViewModelWrapper.onCodeSubmitted(p1)
                return Unit
            }
            16 -> {
                val p1 = p1 as String
                val verificationViewModel = this.receiver as VerificationViewModel
                val stateFlow = verificationViewModel.state
                // Same update as index 12, applied to VerificationViewModel's own state flow.
                while (true) {
                    val current = stateFlow.value as VerificationState
                    if (stateFlow.compareAndSet(current, VerificationState.copy(current, p1, false, null, null, 2))) {
                        break
                    }
                }
                return Unit
            }
            20 -> {
                val p1 = p1 as String
                val verificationViewModel = this.receiver as CodeViewModel
                // Launches a LaunchTask holding the view model and the string in the view model's
                // scope.
                Scopes.launch(Scopes.scopeOf(verificationViewModel), null, null, LaunchTask(verificationViewModel, p1, null, 9.toByte()), 3)
                return Unit
            }
            21 -> {
                val p1 = p1 as String
                val callSession = this.receiver as SipCallSession2
                val sipStack = callSession.stack
                val dialog = callSession.dialog
                // Answers the incoming call with the string as the SDP body. If the session has
                // already ended, nothing is set, sent or scheduled.
                if (!callSession.ended) {
                    // The call channel is set to active and answered is flagged before the
                    // response is built and sent.
                    sipStack.stateStore.set(Channels.CALL, "active", "answer_applied")
                    callSession.answered = true
                    val headers = arrayOf(
                        SipHeader("Contact", dialog.contact),
                        SipHeader("Content-Type", "application/sdp"),
                    )
                    // The 200 OK answers the stored request with the dialog's local tag, and
                    // carries the dialog contact and an SDP content type as headers.
                    val response = SipMessages.buildResponse(callSession.request, 200, "OK", dialog.localTag, listOf(*headers), p1)
                    callSession.finalResponse = response
                    callSession.send(response)
                    val metrics = sipStack.metrics
                    val level = MetricDefaults.LEVEL
                    val properties = arrayOf<Pair<String, Any?>>(
                        Pair("call_id", callSession.callId),
                        Pair("auto", true),
                        Pair("result", "ok"),
                    )
                    val attributes = JsonObjects.of(properties)
                    val config = (metrics.configProvider as ConfigLoader).invoke() as MetricsConfig
                    // The answer metric is reported only when the gate's level reaches the rank of
                    // the configured minimum. The config is read from the provider again on each
                    // answer.
                    if (MetricGate.levelOf(metrics, level, level) >= LevelRanks.rank(config.minLevel)) {
                        MetricSource.check("sdk")
                        val enriched = AttributeEnricher.withSource(attributes, "sdk", (metrics.context as SdkContext).build.version)
                        metrics.report(MetricEvent(0L, "", level, "sdk", "answer", enriched))
                    }
                    // After answering, a SipCallTimeout for this session is scheduled with 32000L,
                    // and its handle is kept as answerTimeout.
                    callSession.answerTimeout = sipStack.schedule(32000L, SipCallTimeout(callSession, 1.toByte()))
                }
                return Unit
            }
            22 -> {
                val p1 = p1 as String
                val sipClient = this.receiver as SipClient
                // Returns whatever the transport's send yields for the raw string.
                return sipClient.transport.send(p1)
            }
            23 -> {
                val p1 = p1 as SdkEvent
                val bridge = this.receiver as UiEventBridge
                // A status event is handled in two passes. A start_failed adapter error first
                // stores its message as lastError, then the category decides which UI event, if
                // any, is emitted.
                if (p1 is StatusEvent) {
                    val payload = p1.payload
                    val startError = if (payload.category == "adapter_error" && payload.name == "start_failed") {
                        CodeTables.stringOf(payload.data["message"])
                    } else {
                        null
                    }
                    if (startError != null) {
                        bridge.lastError = startError
                    }
                    if (payload.category == "call_progress") {
                        val status = (CodeTables.callStatuses.get(CodeTables.intField(payload, "callStatus")) as CallStatusCode?)?.code
                        val ended = CallStatusCode.ENDED
                        if (status != null) {
                            status.equals(ended)
                        }
                    }
                    val name = payload.name
                    val data = payload.data
                    var uiEvent: UIEvent? = null
                    when (payload.category) {
                        "seat_availability" -> {
                            // An unmapped or missing value becomes "unknown" before the event is
                            // built.
                            var availability = CodeTables.seatAvailability.get(CodeTables.intField(payload, "value")) as String?
                            if (availability == null) {
                                availability = "unknown"
                            }
                            SeatAvailability.check(availability)
                            uiEvent = SeatAvailabilityEvent(availability, EventContext(name))
                        }
                        "record_change" -> {
                            uiEvent = RecordingChangedEvent(EventContext(null))
                        }
                        "call_progress" -> {
                            // Call progress whose callStatus has no code in the table emits no
                            // event.
                            val status = (CodeTables.callStatuses.get(CodeTables.intField(payload, "callStatus")) as CallStatusCode?)?.code
                            if (status != null) {
                                var endReason = CodeTables.stringOf(data["endReason"])
                                if (endReason != null) {
                                    // An endReason outside the known set is dropped to null
                                    // instead of being passed on.
                                    if (!Codes.endReasons.contains(endReason)) {
                                        endReason = null
                                    }
                                    if (endReason != null) {
                                        EndReason.check(endReason)
                                    }
                                }
                                // Copies only the keys listed in callProgressKeys that are
                                // present, in that list's order, into the attributes object;
                                // absent keys are skipped, not stored as null.
                                val destination = ArrayList<Pair<String, JsonElement>>()
                                for (key in CodeTables.callProgressKeys) {
                                    val element = data[key]
                                    if (element != null) {
                                        destination.add(Pair(key, element))
                                    }
                                }
                                val attributes = JsonObject(destination.toMap())
                                val number = CodeTables.stringOf(data["calledNumber"])
                                uiEvent = CallProgressEvent(status, endReason, number, EventContext(attributes, name))
                            }
                        }
                        "adapter_error" -> {
                            // start_failed gets no UI event here, only the lastError set earlier.
                            // Other adapter errors are emitted with their data minus event_name.
                            if (name != "start_failed") {
                                val map = LinkedHashMap<String, JsonElement>(data)
                                map.remove("event_name")
                                uiEvent = AdapterErrorEvent(EventContext(JsonObject(map.toMap()), name))
                            }
                        }
                        "webrtc_status" -> {
                            var mediaState: String? = null
                            // Only value 0 maps to "disconnected"; any other or missing value
                            // emits the event with a null media state. If the code table lacks
                            // "disconnected", an error is logged and the branch returns null
                            // without emitting anything.
                            val value = CodeTables.intField(payload, "value")
                            if (value != null && value == 0) {
                                if (!Codes.mediaStates.contains("disconnected")) {
                                    Logger2.error("codes.json: unknown media state disconnected")
                                    return null
                                }
                                mediaState = "disconnected"
                            }
                            uiEvent = MediaStateEvent(mediaState, EventContext(name))
                        }
                    }
                    // Categories not listed leave uiEvent null, so nothing is emitted for them.
                    if (uiEvent != null) {
                        bridge.emit(uiEvent)
                    }
                } else if (p1 is SessionStatsEvent) {
                    // Session stats are serialized with the SDK event serializer, and the event,
                    // seq and at keys are removed so only the remaining fields reach the UI.
                    val json = Json.Default.encodeToJsonElement(EventSerializers.SDK_EVENT, p1).jsonObject
                    val map = LinkedHashMap<String, JsonElement>(json)
                    map.keys.removeAll(listOf("event", "seq", "at"))
                    bridge.emit(SessionStatsUiEvent(JsonObject(map.toMap())))
                } else if (p1 is MetricEvent) {
                    val level = p1.level
                    MetricLevel.check(level)
                    bridge.emit(MetricUiEvent(p1.attributes, p1.source, p1.name, level))
                } else if (p1 is LaunchRequest) {
                    // Maps the request kind by ordinal: 0 gives launch, 2 gives dial and 1 gives
                    // no event. Any further ordinal is reported as fatal and returns null.
                    val mode = when (p1.kind.ordinal) {
                        0 -> LaunchMode.launch
                        1 -> null
                        2 -> LaunchMode.dial
                        else -> {
                            FatalReporter.report()
                            return null
                        }
                    }
                    if (mode != null) {
                        val entries = p1.entries
                        // The list is presized to the entry count when entries is a Collection,
                        // and to 10 otherwise. Each entry type is converted by name, so a name
                        // missing from UiEntryType makes valueOf throw IllegalArgumentException.
                        val list = ArrayList<UiAppEntry>(if (entries is Collection<*>) entries.size else 10)
                        for (entry in entries) {
                            list.add(UiAppEntry(entry.id, entry.label, entry.value, UiEntryType.valueOf(entry.type.name)))
                        }
                        bridge.emit(LaunchUiEvent(mode, list))
                    }
                } else if (p1 is StateChange) {
                    // Only the seat channel's change from online to idle with reason
                    // seat_logged_out emits a logged-out event; all other changes are ignored.
                    if (p1.channel == UiEventBridge.SEAT_CHANNEL && p1.from == "online" && p1.to == "idle"
                            && p1.reason == "seat_logged_out") {
                        bridge.emit(SeatLoggedOutEvent(p1.reason))
                    }
                }
                return Unit
            }
            24 -> {
                val p1 = p1 as Throwable
                val creationExtras = this.receiver as ErrorSink
                creationExtras.onError(p1)
                return Unit
            }
            25 -> {
                // endedBy starts as remote and changes to local or system only when a call end is
                // resolved below.
                var endedBy = EndedBy.remote
                val p1 = p1 as SdkEvent
                val tracker = this.receiver as CallTracker
                val stack = tracker.stack
                if (p1 is SessionStatsEvent) {
                    // The latest stats are kept so a later failure can carry their session id,
                    // peer id and label.
                    tracker.sessionStats = p1.stats
                } else if (p1 is StatusEvent) {
                    val payload = p1.payload
                    var call = tracker.currentCall
                    // Call-progress events are ignored while no call is tracked.
                    if (call != null && payload.category == "call_progress") {
                        val data = payload.data
                        val failureCode = data["failure_code"]?.jsonPrimitive?.contentOrNull
                        // A failure_code attaches a CallFailure built from the stored stats. A
                        // missing failure_message becomes an empty string, and missing stats give
                        // null ids.
                        if (failureCode != null) {
                            val stats = tracker.sessionStats
                            val failureMessage = data["failure_message"]?.jsonPrimitive?.contentOrNull
                            val failure = CallFailure(failureCode, failureMessage ?: "", stats?.sessionId, stats?.peerId, stats?.label)
                            call = CallInfo.copy(call, null, null, null, null, null, failure, 127)
                        }
                        val status = data["callStatus"]?.jsonPrimitive?.intOrNull
                        val reason = tracker.endReason
                        // The call is finalized and published only when an end reason was stored
                        // earlier and callStatus is 4 or 5. Otherwise the call, possibly with a
                        // failure added, is stored without publishing.
                        if (reason != null && (status == 4 || status == 5)) {
                            val failure = call.failure
                            // ended_local or teardown give local, and ended_remote stays remote.
                            // Any other reason gives system when the failure has no session id,
                            // and remote otherwise. For example, an unlisted reason with no
                            // failure attached yields system.
                            if (reason != "ended_local" && reason != "teardown") {
                                if (reason != "ended_remote" && failure?.sessionId == null) {
                                    endedBy = EndedBy.system
                                }
                            } else {
                                endedBy = EndedBy.local
                            }
                            val endedCall = CallInfo.copy(call, null, null, null, null, endedBy, null, 191)
                            // endReason is cleared, so a repeated final status for the same call
                            // only stores it and does not finalize it twice.
                            tracker.endReason = null
                            tracker.currentCall = endedCall
                            tracker.publish()
                        } else {
                            tracker.currentCall = call
                        }
                    }
                } else if (p1 is StateChange) {
                    val state = p1.to
                    val channel = p1.channel
                    if (channel == Channels.REGISTRATION) {
                        // Once registration is stopped, later registration changes are ignored and
                        // nothing is published.
                        if (tracker.registration != RegistrationState.stopped) {
                            // idle leaves the registration value unchanged but still publishes.
                            // Any state not listed counts as registering.
                            when (state) {
                                "registered" -> {
                                    tracker.registration = RegistrationState.registered
                                    // Reaching registered also moves the app channel to online,
                                    // but only while it still reads starting.
                                    if (stack.stateStore.get(Channels.APP) == "starting") {
                                        stack.stateStore.set(Channels.APP, "online", "ready")
                                    }
                                }
                                "rejected" -> {
                                    tracker.registration = RegistrationState.rejected
                                }
                                "idle" -> {
                                }
                                else -> {
                                    tracker.registration = RegistrationState.registering
                                }
                            }
                            tracker.publish()
                        }
                    } else if (channel == Channels.DIALOG) {
                        val reason = p1.reason
                        val call = tracker.currentCall
                        if (call != null) {
                            // One timestamp is taken per event and used for whichever phase time
                            // the transition records.
                            val timestamp = System.currentTimeMillis()
                            when (state) {
                                "connected" -> {
                                    tracker.currentCall = CallInfo.copy(call, CallPhase.connected, null, timestamp, null, null, null, 237)
                                    tracker.publish()
                                }
                                "ended" -> {
                                    // Publishing waits for the final call status.
                                    tracker.endReason = reason
                                    tracker.currentCall = CallInfo.copy(call, CallPhase.ended, null, null, timestamp, null, null, 221)
                                }
                                "proceeding" -> {
                                    // ringingAt keeps its first value, so repeated proceeding
                                    // events do not move the ringing time.
                                    tracker.currentCall = CallInfo.copy(call, CallPhase.ringing, call.ringingAt ?: timestamp, null, null, null, null, 245)
                                    tracker.publish()
                                }
                                else -> {
                                    // Any other dialog state publishes the current call again
                                    // unchanged.
                                    tracker.currentCall = call
                                    tracker.publish()
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            27, 28 -> {
                val p1 = p1 as String
                val stateViewModel = this.receiver as StateViewModel
                // Indices 27 and 28 launch a LaunchTask for StateViewModel in its own scope, in
                // the same way index 20 does for CodeViewModel.
                Scopes.launch(Scopes.scopeOf(stateViewModel), null, null, LaunchTask(stateViewModel, p1, null, 13.toByte()), 3)
                return Unit
            }

            else -> return (this::fetchMeMenu as (Continuation<Any?>) -> Any?).invoke(p1 as Continuation<Any?>)
        }
    }
}
