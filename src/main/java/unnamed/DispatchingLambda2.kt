/*
 * Implements one function object that serves many unrelated callbacks: the kind byte picks a
 * branch in invoke, and the receiver held by FunctionReference is cast to the type that branch
 * needs. The branches fall into a few groups. Some forward a continuation to a suspending getter.
 * Some rewrite a state holder through a read-copy-compareAndSet loop or launch a coroutine task.
 * One builds an HTTP client with timeouts, two handle connection and microphone events of a call
 * session, and one turns key events of a text field into typed text or editor actions. The class
 * keeps no state of its own beyond what it passes to FunctionReference and kind.
 */
package unnamed

import androidx.compose.ui.Modifier
import android.view.KeyCharacterMap
import android.view.KeyEvent
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import unnamed.QueryListModel as SearchViewModel
import unnamed.QueryListState as SearchUiState
import unnamed.AccountFormModel as StateHolder3
import unnamed.InviteSignalSession as InviteSession
import unnamed.InviteSignal as Signal
import unnamed.RemoteStepState as RemoteState
import unnamed.ObservedScreenModel as ScreenViewModel
import unnamed.TimeoutClientFactory as HttpClientFactory
import unnamed.NotificationsFeed as NotificationsSource
import unnamed.MicrophoneEventTarget as ServiceContext
import unnamed.LineMediaSession as MediaSession
import unnamed.MicrophoneCause as SendCause
import unnamed.Metrics as ExecutorHolderWrapper
import unnamed.KeyCodes as NetworkRebuildReason
import unnamed.CallTab as Message2
import unnamed.ContinuationVisitor as Visitor
import unnamed.ClientCallSettings as CallSettings

/**
 * arity, receiver, owner, name, signature and flags go unchanged to FunctionReference. kind is the
 * only extra value and must match the receiver's real type, since every branch casts receiver
 * without a check and a mismatch throws ClassCastException.
 */
class DispatchingLambda2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Byte,
) : FunctionReference(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?>, Callback1, FunctionRef {

    /**
     * The result depends on the branch: Unit for most actions, the callee's own value for
     * forwarded suspend calls, an HttpClient for kind 4, null from kind 5's unexpected-event path
     * and a Boolean meaning consumed for the key branch. Any kind outside 0 to 28 falls into the
     * key branch at the end.
     */
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        // Passes the continuation straight through, so whatever run returns, a COROUTINE_SUSPENDED
        // marker or a finished value, reaches the caller unchanged.
        0 -> (receiver as SuspendingAction).run(p1 as Continuation<*>)
        1 -> {
            // p1 must be a non-null Boolean; anything else throws at this cast before any state is
            // read.
            val requested = p1 as Boolean
            val booleanValue: Boolean = requested
            with(receiver as StateViewModel) {
                val state = this.state
                // When isHandled is already true in the current state, nothing is written and
                // nothing is launched; the branch just returns Unit.
                if (!(state.getValue() as StateViewUiState).isHandled) {
                    // Read-copy-compareAndSet loop: if another writer replaces the value between
                    // getValue and compareAndSet, the swap fails and the loop retries on the newer
                    // value, so neither update is lost.
                    while (true) {
                        val value = state.getValue()
                        // copy receives requested and true as its first two parameters; every
                        // other property carries over from the value read in this pass.
                        if (state.compareAndSet(value, (value as StateViewUiState).copy(requested, true))) break
                    }
                    // The coroutine is launched only after the swap succeeds, so
                    // StateUpdateCoroutine starts after the state already holds the new value; it
                    // receives this view model and the requested flag.
                    EncoderAndComposeUtils.launch(
                        EncoderAndComposeUtils.scopeOf(this),
                        null,
                        null,
                        StateUpdateCoroutine(5.toByte(), null, this, booleanValue),
                        3
                    )
                }
                // Returns Unit whether or not the update and launch took place.
                Unit
            }
        }
        // Same pass-through as kind 0: the callee's return, suspended marker or value, is this
        // call's result.
        2 -> (receiver as NotificationsSource).getNotifications(p1 as Continuation<Any?>)
        3 -> {
            val event = p1 as MicrophoneEvent
            (receiver as ServiceContext).onMicrophoneEvent(event)
            Unit
        }
        4 -> {
            // config may be null, in which case no timeout from it is applied and only the
            // configurator shapes the client.
            val config = p1 as TimeoutConfig?
            with(receiver as HttpClientFactory) {
                // clientHolder supplies both the client to start from (payload) and the
                // configurator (handler).
                val holder = this.clientHolder
                val existing = holder.payload as HttpClient?
                val builder = (existing ?: HttpClientFactory.defaultClient.getValue() as HttpClient).newBuilder()
                // Default call settings are set only when no client is held, and before the
                // configurator runs, so the configurator can still replace them.
                if (holder.payload as HttpClient? == null) {
                    builder.callSettings = CallSettings(14.toByte())
                }
                (holder.handler as ClientConfigurator).invoke(builder)
                if (config != null) {
                    val connectTimeout = config.connectTimeoutMillis
                    val unit = TimeUnit.MILLISECONDS
                    // Long.MAX_VALUE stands for "no timeout", which the builder expects as 0.
                    if (connectTimeout != null) {
                        // Example: connectTimeoutMillis 5000 gives a 5000 ms connect timeout; a
                        // null value skips this step and keeps the builder's existing value.
                        val longValue = connectTimeout.toLong()
                        val millis = if (longValue == Long.MAX_VALUE) 0L else longValue
                        builder.connectTimeout = TimeoutUtils.timeoutOf("timeout", millis, unit)
                    }
                    val socketTimeout = config.socketTimeoutMillis
                    if (socketTimeout != null) {
                        // socketTimeoutMillis sets both the read and the write timeout; for 30000
                        // each becomes 30000 ms, and a null value leaves both as the builder had
                        // them.
                        val longValue = socketTimeout.toLong()
                        val readMillis = if (longValue == Long.MAX_VALUE) 0L else longValue
                        builder.readTimeout = TimeoutUtils.timeoutOf("timeout", readMillis, unit)
                        val writeMillis = if (longValue == Long.MAX_VALUE) 0L else longValue
                        builder.writeTimeout = TimeoutUtils.timeoutOf("timeout", writeMillis, unit)
                    }
                }
                // A new client is built on every call; the holder's payload is only read here and
                // is not replaced.
                HttpClient(builder)
            }
        }
        5 -> {
            val event = p1 as ConnectionEvent
            with(receiver as CallSession) {
                // result stays Unit unless the event is neither a failure nor a ready event; a
                // closed session ignores every event and returns Unit.
                var result: Any? = Unit
                val callContext = this.context
                if (!this.closed) {
                    when (event) {
                        is ConnectionFailedEvent -> {
                            // Failures of PlatformKind.platform are filed under "http", any other
                            // kind under "network"; the same category string goes to track and to
                            // reportTransition.
                            val category = if (event.kind == PlatformKind.platform) {
                                "http"
                            } else {
                                "network"
                            }
                            ExecutorHolderWrapper.track(category)
                            val error = event.error
                            // A missing code is sent as an empty string, while platformMessage is
                            // passed on as it is.
                            val code = event.code ?: ""
                            reportTransition(
                                category,
                                error,
                                MapHelpers.mapOfPairs(
                                    Pair("itnioCode", code),
                                    Pair("platformMessage", event.platformMessage)
                                )
                            )
                        }
                        is ConnectionReadyEvent -> {
                            val info = event.payload as RegistrationInfo
                            // The registration and the context's session id are stored first, so
                            // every later step of setup, and anything reading the context, sees
                            // this session.
                            this.registration = info
                            val currentSessionId = info.sessionId
                            val sessionId = info.sessionId
                            val onlineClients = info.onlineClientCount
                            callContext.sessionId = currentSessionId
                            val analytics = callContext.analytics
                            val level = PlatformConstants.primaryLevel
                            val webrtcInfo = info.webrtcInfo
                            val ownerContext = (analytics.owner as ContextRef).context
                            val levelProvider = analytics.levelProvider as Settings2Provider
                            // The webrtcinfo event is sent only when the rank of primaryLevel is
                            // at least the rank of minLevel; minLevel is fetched from the provider
                            // on each check rather than cached.
                            if (NumberUtils.rank(level) >= NumberUtils.rank((levelProvider.invoke() as Settings2).minLevel)) {
                                Log2.register("media")
                                val data = ObservationDetail.enrich(webrtcInfo, "media", ownerContext.sessionId)
                                analytics.send(AnalyticsEvent(0L, "", level, "media", "webrtcinfo", data))
                            }
                            // A positive online client count ends setup here: it is logged and
                            // reported as "online_elsewhere", and no signaling or media client is
                            // created. A count of zero goes on to connect.
                            if (onlineClients > 0L) {
                                val sdkLevel = PlatformConstants.secondaryLevel
                                val counts = MapFactory2.of(Pair("online_client_num", onlineClients))
                                if (NumberUtils.rank(sdkLevel) >= NumberUtils.rank((levelProvider.invoke() as Settings2).minLevel)) {
                                    Log2.register("sdk")
                                    val data = ObservationDetail.enrich(counts, "sdk", ownerContext.sessionId)
                                    analytics.send(AnalyticsEvent(0L, "", sdkLevel, "sdk", "register.online_elsewhere", data))
                                }
                                ExecutorHolderWrapper.track("online_elsewhere")
                                reportTransition("online_elsewhere")
                            } else {
                                // From here the session builds and starts its signaling and media
                                // clients.
                                val services = this.services
                                val defaultInterval = this.defaultIntervalMillis
                                val contextRef = ContextRef(callContext, 0.toByte())
                                // Two identifiers are generated from contextRef, with 22 and 8 as
                                // the first argument, and combine with the client version into the
                                // identity.
                                val clientId = ActionParsers.generateString(22, contextRef)
                                val instanceId = ActionParsers.generateString(8, contextRef)
                                val clientVersion = services.clientVersion as String
                                val identity = ClientIdentity(clientId, instanceId, clientVersion)
                                val interval = info.keepAliveMillis
                                // The server's keep-alive is used only when present and positive;
                                // null, 0 or a negative value falls back to defaultIntervalMillis.
                                // Example: 15000 stays 15000, 0 becomes the default.
                                val intervalMillis = if (interval != null && interval > 0L) interval else defaultInterval
                                val router = services.router as BoundLambda
                                val host = info.host
                                val address = StringBuilder(host).append(":").append(info.port).toString()
                                val credential = info.credential
                                val urls = listOf(HostOverride.url("wss://" + host + ":" + info.securePort))
                                val transport = ConnectionDefaults.transport
                                val hidesAddress = info.hidesAddress
                                val publicHost = if (hidesAddress) "0.0.0.0" else host
                                val publicAddress = if (hidesAddress) "0.0.0.0" else address
                                // sessionId fills both the first and the second field of
                                // SignalingConfig, and intervalMillis is passed both here and to
                                // SignalingClient.
                                val signalingConfig = ActionParsers.build(
                                    SignalingConfig(
                                        sessionId,
                                        sessionId,
                                        credential,
                                        address,
                                        urls,
                                        "SampleRTC/1.1.0",
                                        intervalMillis,
                                        emptyList<Any?>(),
                                        transport,
                                        publicHost,
                                        publicAddress
                                    ),
                                    contextRef
                                )
                                // Both clients share callContext; signaling gets the services
                                // router and a callback bound to services and this session, media
                                // gets the router again with the client name.
                                val signalingCallback = BoundLambda(services, this, 4.toByte())
                                val signalingClient = SignalingClient(callContext, router, signalingConfig, identity, intervalMillis, signalingCallback)
                                val mediaRouter = services.router as BoundLambda
                                val clientName = this.clientName
                                val mediaCallback = MediaCallback(this, callContext, 4.toByte())
                                val mediaSession = MediaSession(callContext, mediaRouter, clientName, sessionId, mediaCallback)
                                // The clients are stored on the session before start is called, so
                                // callbacks fired during start already find them.
                                this.signaling = signalingClient
                                this.media = mediaSession
                                signalingClient.start()
                                mediaSession.start()
                                (services.monitor as Monitor).start()
                                // The timeout task is scheduled last, after both clients and the
                                // monitor are started, with a delay of 1000 passed to schedule;
                                // its handle is kept in timeoutJob.
                                this.timeoutJob = callContext.schedule(1000L, SessionTimeoutTask(this, 2.toByte()))
                            }
                        }
                        else -> {
                            // Any other event type is treated as unreachable and makes the result
                            // null instead of Unit.
                            Logger3.unreachable()
                            result = null
                        }
                    }
                }
                result
            }
        }
        6 -> {
            val event = p1 as MicrophoneEvent
            with(receiver as CallSession) {
                if (!closed) {
                    // A MicrophoneProbeResult marks a failed probe; any other MicrophoneEvent
                    // counts as success, so "ok" is true exactly when probe is null and reason is
                    // then null too.
                    val probe = event as? MicrophoneProbeResult
                    val analytics = context.analytics
                    val level = PlatformConstants.primaryLevel
                    val okPair = Pair("ok", probe == null)
                    val reason = probe?.reason
                    val data = MapFactory2.of(okPair, Pair("reason", reason))
                    val minLevel = ((analytics.levelProvider as Settings2Provider).invoke() as Settings2).minLevel
                    // The level check here goes through ValueHelpers.rankFor with the analytics
                    // object, not NumberUtils.rank as in kind 5, so the two can rank levels
                    // differently.
                    if (ValueHelpers.rankFor(analytics, level, level) >= NumberUtils.rank(minLevel)) {
                        Log2.register("media")
                        val enriched = ObservationDetail.enrich(data, "media", (analytics.owner as ContextRef).context.sessionId)
                        analytics.send(AnalyticsEvent(0L, "", level, "media", "microphone.probe", enriched))
                    }
                    // On failure, reason and details become a SendCause and the session reports a
                    // "microphone" transition with microphoneReason as extra; the gate is left
                    // untouched.
                    if (probe != null) {
                        val probeReason = probe.reason
                        val details = probe.details
                        val cause = SendCause(reason = probeReason, details = details)
                        ExecutorHolderWrapper.track("microphone")
                        val extras = Collections.singletonMap("microphoneReason", probeReason)
                        reportTransition("microphone", null, extras, cause)
                    } else {
                        val gate = microphoneGate
                        if (gate != null) {
                            // On success with a gate present, pending is cleared and onReady is
                            // taken out and nulled before it runs, so the callback runs once even
                            // if another success arrives or it re-enters; with no gate nothing
                            // happens.
                            gate.pending = false
                            val onReady = gate.onReady
                            gate.onReady = null
                            onReady?.invoke()
                        }
                    }
                }
                Unit
            }
        }
        // Kinds 7 and 11 both call onPrimaryInput, and kinds 8 and 12 both call onSecondaryInput,
        // with the same String argument.
        7 -> {
            (receiver as AccountSession).onPrimaryInput(p1 as String)
            Unit
        }
        8 -> {
            (receiver as AccountSession).onSecondaryInput(p1 as String)
            Unit
        }
        9 -> {
            val message = p1 as Message2
            with(receiver as MessageStore) {
                // The message becomes the selection first, then the handler mapped to it fires;
                // the looked-up value must be a non-null Trigger or the cast throws.
                selected.updateState(null, message)
                (MapHelpers.valueFor(message, handlers) as Trigger).fire()
                Unit
            }
        }
        // Same pass-through as kind 2, for recent results.
        10 -> (receiver as RecentResultsSource).getRecentResults(p1 as Continuation<Any?>)
        11 -> {
            (receiver as AccountSession).onPrimaryInput(p1 as String)
            Unit
        }
        12 -> {
            (receiver as AccountSession).onSecondaryInput(p1 as String)
            Unit
        }
        // Kinds 13 to 15 forward to AttachmentUploader: a list to add, then a String to retry or
        // remove.
        13 -> {
            (receiver as AttachmentUploader).addFiles(p1 as List<*>)
            Unit
        }
        14 -> {
            (receiver as AttachmentUploader).retryFile(p1 as String)
            Unit
        }
        15 -> {
            (receiver as AttachmentUploader).removeFile(p1 as String)
            Unit
        }
        16 -> {
            val text = p1 as String
            val state = (receiver as ProblemReportUploader).ticketState
            // Same retry loop as kind 1 but without a guard, so every call writes the text.
            while (true) {
                val value = state.getValue()
                // A new description clears any problem and error along with it.
                val next = (value as TicketState).copy(description = text, problem = null, error = null)
                if (state.compareAndSet(value, next)) break
            }
            Unit
        }
        17 -> {
            val text = p1 as String
            with(receiver as SearchViewModel) {
                val state = uiState
                while (true) {
                    val value = state.getValue()
                    val current = value as SearchUiState
                    // Changing the query drops loaded results and resets paging, so results for
                    // the old filter never mix with new ones. Example: page 3 with 60 results
                    // becomes page 0 with an empty list and endReached false.
                    val next = current.copy(
                        filters = current.filters.copy(query = text),
                        results = emptyList<Any?>(),
                        page = 0,
                        endReached = false
                    )
                    if (state.compareAndSet(value, next)) break
                }
                // refresh runs after the swap commits, so it reads the new filter and the reset
                // paging.
                refresh()
                Unit
            }
        }
        // Same as kind 17, for the author filter.
        18 -> {
            val text = p1 as String
            with(receiver as SearchViewModel) {
                val state = uiState
                while (true) {
                    val value = state.getValue()
                    val current = value as SearchUiState
                    val next = current.copy(
                        filters = current.filters.copy(author = text),
                        results = emptyList<Any?>(),
                        page = 0,
                        endReached = false
                    )
                    if (state.compareAndSet(value, next)) break
                }
                refresh()
                Unit
            }
        }
        // Same as kind 17, for the tag filter.
        19 -> {
            val text = p1 as String
            with(receiver as SearchViewModel) {
                val state = uiState
                while (true) {
                    val value = state.getValue()
                    val current = value as SearchUiState
                    val next = current.copy(
                        filters = current.filters.copy(tag = text),
                        results = emptyList<Any?>(),
                        page = 0,
                        endReached = false
                    )
                    if (state.compareAndSet(value, next)) break
                }
                refresh()
                Unit
            }
        }
        20 -> {
            val outcome = (receiver as Visitor).visit(p1 as Continuation<Any?>)
            // A suspended visit passes COROUTINE_SUSPENDED up so the caller suspends; any finished
            // result is replaced by Unit.
            if (outcome === COROUTINE_SUSPENDED) outcome else Unit
        }
        21 -> {
            val text = p1 as String
            with(receiver as StateHolder3) {
                val state = formState
                while (true) {
                    val value = state.getValue()
                    // Editing the password also sets error to null, so a message from an earlier
                    // submit no longer sits in the form state once the field changes.
                    if (state.compareAndSet(value, (value as AccountFormState).copy(password = text, error = null))) break
                }
                Unit
            }
        }
        22 -> {
            val text = p1 as String
            with(receiver as StateHolder3) {
                val state = formState
                while (true) {
                    val value = state.getValue()
                    // Same as kind 21 for confirmPassword, also clearing error.
                    if (state.compareAndSet(value, (value as AccountFormState).copy(confirmPassword = text, error = null))) break
                }
                Unit
            }
        }
        23 -> {
            val text = p1 as String
            with(receiver as StateHolder3) {
                val state = formState
                while (true) {
                    val value = state.getValue()
                    // Same as kind 21 for displayName, also clearing error.
                    if (state.compareAndSet(value, (value as AccountFormState).copy(displayName = text, error = null))) break
                }
                Unit
            }
        }
        24 -> {
            (receiver as StateHolder3).submit(p1 as PasswordConfirmationWire)
            Unit
        }
        25 -> {
            val signal = p1 as Signal
            with(receiver as InviteSession) {
                // Kinds 25 and 26 launch the same InviteSignalTask on the host's scope with the
                // session and signal; the call returns Unit without waiting for the task.
                EncoderAndComposeUtils.launch(host.scope, null, null, InviteSignalTask(this, signal, null, 5.toByte()), 3)
                Unit
            }
        }
        26 -> {
            val signal = p1 as Signal
            with(receiver as InviteSession) {
                EncoderAndComposeUtils.launch(host.scope, null, null, InviteSignalTask(this, signal, null, 5.toByte()), 3)
                Unit
            }
        }
        27 -> {
            // p1 must be a LongValue; its value is the position given to both the callback and the
            // task.
            val position = (p1 as LongValue).value
            with(receiver as RemoteState) {
                // With no Step stored under RemoteStepKey.KEY the call does nothing; otherwise a
                // task is launched on launchScope with the step and a callback bound to the same
                // position.
                val step = BoolFlagHolder.lookup(this, RemoteStepKey.KEY) as Step?
                if (step != null) {
                    val callback = RemoteCallback(this, position)
                    EncoderAndComposeUtils.launch(
                        launchScope(),
                        null,
                        null,
                        RemoteStepTask(this, position, step, callback, null),
                        3
                    )
                }
                Unit
            }
        }
        28 -> {
            (receiver as ScreenViewModel).observers.register(p1 as Function1<*, *>)
            Unit
        }
        else -> {
            // Key branch: returns true when the key was consumed and false otherwise; p1 must wrap
            // an Android KeyEvent.
            val keyEvent: KeyEvent = (p1 as KeyEventWrapper).nativeEvent
            with(receiver as KeyHandler) {
                val selectionState = this.selectionState
                val editable = this.editable
                // typed holds text to insert; it stays null for any key that is not a printable
                // key-down.
                var typed: EditorActionHolder? = null
                // KeyEvent action 0 is ACTION_DOWN. Keys with no character report unicodeChar 0,
                // which isISOControl rejects, so arrows and similar keys skip this block.
                if (keyEvent.action == 0 && !Character.isISOControl(keyEvent.unicodeChar)) {
                    val combiner = deadKeyCombiner
                    val unicodeChar = keyEvent.unicodeChar
                    val codePoint: Int?
                    // A dead key is remembered and combined with the next character.
                    if ((Int.MIN_VALUE and unicodeChar) != 0) {
                        // The top bit flags a combining accent; the low 31 bits are the accent
                        // character, which is kept until the next key while nothing is typed now.
                        combiner.pendingDeadChar = unicodeChar and 0x7fffffff
                        codePoint = null
                    } else {
                        val pending = combiner.pendingDeadChar
                        if (pending != null) {
                            combiner.pendingDeadChar = null
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine; then the plain character is typed and the accent is
                            // dropped.
                            val deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar)
                            codePoint = if (deadChar == 0) unicodeChar else deadChar
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    if (codePoint != null) {
                        // The code point becomes a string, so a character outside the Basic
                        // Multilingual Plane turns into two chars; EditorActionHolder gets that
                        // text and 1.
                        val text = StringBuilder().appendCodePoint(codePoint).toString()
                        typed = EditorActionHolder(text, 1)
                    }
                }
                if (typed != null) {
                    // A read-only field refuses typed text and reports the key as not consumed.
                    if (editable) {
                        applyCommands(listOf(typed))
                        selectionState.cachedX = null
                        true
                    } else {
                        false
                    }
                } else if (KeyUtils.typeOf(keyEvent) == 2) {
                    // Command keys are looked up only when KeyUtils.typeOf gives 2. The lookup
                    // runs in stages, each only when the earlier ones found nothing, so the first
                    // match wins. Example: modifiers 1 with BACKSPACE stops at
                    // DELETE_FROM_LINE_START in the first stage, while modifiers 2 with BACKSPACE
                    // reaches the next stage and gives DELETE_PREV_WORD.
                    var action: EditorAction?
                    val lineModifiers = BitUtil.modifiersOf(keyEvent)
                    // Modifiers 9 map the four arrows to line and document selection; modifiers 1
                    // map them to plain line moves and add BACKSPACE.
                    if (lineModifiers == 9) {
                        val key = NetworkRebuildReason.keyOf(keyEvent.keyCode)
                        action = when {
                            KeyBindings.matches(key, KeyBindings.LEFT) -> EditorAction.SELECT_LINE_LEFT
                            KeyBindings.matches(key, KeyBindings.RIGHT) -> EditorAction.SELECT_LINE_RIGHT
                            KeyBindings.matches(key, KeyBindings.UP) -> EditorAction.SELECT_HOME
                            KeyBindings.matches(key, KeyBindings.DOWN) -> EditorAction.SELECT_END
                            else -> null
                        }
                    } else if (lineModifiers == 1) {
                        val key = NetworkRebuildReason.keyOf(keyEvent.keyCode)
                        action = when {
                            KeyBindings.matches(key, KeyBindings.LEFT) -> EditorAction.LINE_LEFT
                            KeyBindings.matches(key, KeyBindings.RIGHT) -> EditorAction.LINE_RIGHT
                            KeyBindings.matches(key, KeyBindings.UP) -> EditorAction.HOME
                            KeyBindings.matches(key, KeyBindings.DOWN) -> EditorAction.END
                            KeyBindings.matches(key, KeyBindings.BACKSPACE) -> EditorAction.DELETE_FROM_LINE_START
                            else -> null
                        }
                    } else {
                        action = null
                    }
                    if (action == null) {
                        // Deletion and line breaks.
                        val deleteModifiers = BitUtil.modifiersOf(keyEvent)
                        val key = NetworkRebuildReason.keyOf(keyEvent.keyCode)
                        action = if (KeyBindings.matches(key, KeyBindings.BACKSPACE)) {
                            // BACKSPACE deletes one character with modifiers 0, 8 or 12 and one
                            // word with 2 or 10; any other value leaves action null and falls
                            // through.
                            if (deleteModifiers == 0 || deleteModifiers == 8) {
                                EditorAction.DELETE_PREV_CHAR
                            } else if (deleteModifiers == 12) {
                                EditorAction.DELETE_PREV_CHAR
                            } else if (deleteModifiers == 2 || deleteModifiers == 10) {
                                EditorAction.DELETE_PREV_WORD
                            } else {
                                null
                            }
                        } else if (!KeyBindings.matches(key, KeyBindings.ENTER) && !KeyBindings.matches(key, KeyBindings.NUMPAD_ENTER)) {
                            null
                        } else if (deleteModifiers == 0 || deleteModifiers == 8 || deleteModifiers == 2 || deleteModifiers == 10) {
                            EditorAction.NEW_LINE
                        } else {
                            null
                        }
                        if (action == null) {
                            // Word, paragraph and line moves.
                            val wordModifiers = BitUtil.modifiersOf(keyEvent)
                            // Modifiers 10 select by word or paragraph; 2 moves by them and also
                            // binds KEY_H, DELETE and BACKSLASH; 8 selects to line start or end; 1
                            // with DELETE deletes to line end.
                            action = if (wordModifiers == 10) {
                                val wordKey = NetworkRebuildReason.keyOf(keyEvent.keyCode)
                                when {
                                    KeyBindings.matches(wordKey, KeyBindings.LEFT) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_LEFT) -> EditorAction.SELECT_LEFT_WORD
                                    KeyBindings.matches(wordKey, KeyBindings.RIGHT) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_RIGHT) -> EditorAction.SELECT_RIGHT_WORD
                                    KeyBindings.matches(wordKey, KeyBindings.UP) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_UP) -> EditorAction.SELECT_PREV_PARAGRAPH
                                    KeyBindings.matches(wordKey, KeyBindings.DOWN) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_DOWN) -> EditorAction.SELECT_NEXT_PARAGRAPH
                                    else -> null
                                }
                            } else if (wordModifiers == 2) {
                                val wordKey = NetworkRebuildReason.keyOf(keyEvent.keyCode)
                                when {
                                    KeyBindings.matches(wordKey, KeyBindings.LEFT) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_LEFT) -> EditorAction.LEFT_WORD
                                    KeyBindings.matches(wordKey, KeyBindings.RIGHT) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_RIGHT) -> EditorAction.RIGHT_WORD
                                    KeyBindings.matches(wordKey, KeyBindings.UP) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_UP) -> EditorAction.PREV_PARAGRAPH
                                    KeyBindings.matches(wordKey, KeyBindings.DOWN) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_DOWN) -> EditorAction.NEXT_PARAGRAPH
                                    KeyBindings.matches(wordKey, KeyBindings.KEY_H) -> EditorAction.DELETE_PREV_CHAR
                                    KeyBindings.matches(wordKey, KeyBindings.DELETE) -> EditorAction.DELETE_NEXT_WORD
                                    KeyBindings.matches(wordKey, KeyBindings.BACKSLASH) -> EditorAction.DESELECT
                                    else -> null
                                }
                            } else if (wordModifiers == 8) {
                                val wordKey = NetworkRebuildReason.keyOf(keyEvent.keyCode)
                                when {
                                    KeyBindings.matches(wordKey, KeyBindings.MOVE_HOME) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_HOME) -> EditorAction.SELECT_LINE_START
                                    KeyBindings.matches(wordKey, KeyBindings.MOVE_END) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_END) -> EditorAction.SELECT_LINE_END
                                    else -> null
                                }
                            } else if (wordModifiers == 1 && KeyBindings.matches(NetworkRebuildReason.keyOf(keyEvent.keyCode), KeyBindings.DELETE)) {
                                EditorAction.DELETE_TO_LINE_END
                            } else {
                                null
                            }
                            if (action == null) {
                                // Character moves, clipboard and history.
                                val charModifiers = BitUtil.modifiersOf(keyEvent)
                                // Modifiers 10 give only REDO, for KEY_Z. With modifiers 2,
                                // clipboard keys, select-all, KEY_Y redo and KEY_Z undo are bound,
                                // so redo is reachable both ways.
                                action = if (charModifiers == 10) {
                                    if (!KeyBindings.matches(NetworkRebuildReason.keyOf(keyEvent.keyCode), KeyBindings.KEY_Z)) {
                                        null
                                    } else {
                                        EditorAction.REDO
                                    }
                                } else if (charModifiers == 2) {
                                    val charKey = NetworkRebuildReason.keyOf(keyEvent.keyCode)
                                    when {
                                        KeyBindings.matches(charKey, KeyBindings.KEY_C) || KeyBindings.matches(charKey, KeyBindings.INSERT) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_INSERT) -> EditorAction.COPY
                                        KeyBindings.matches(charKey, KeyBindings.KEY_V) -> EditorAction.PASTE
                                        KeyBindings.matches(charKey, KeyBindings.KEY_X) -> EditorAction.CUT
                                        KeyBindings.matches(charKey, KeyBindings.KEY_A) -> EditorAction.SELECT_ALL
                                        KeyBindings.matches(charKey, KeyBindings.KEY_Y) -> EditorAction.REDO
                                        KeyBindings.matches(charKey, KeyBindings.KEY_Z) -> EditorAction.UNDO
                                        else -> null
                                    }
                                } else if (charModifiers == 8) {
                                    val charKey = NetworkRebuildReason.keyOf(keyEvent.keyCode)
                                    when {
                                        KeyBindings.matches(charKey, KeyBindings.LEFT) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_LEFT) -> EditorAction.SELECT_LEFT_CHAR
                                        KeyBindings.matches(charKey, KeyBindings.RIGHT) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_RIGHT) -> EditorAction.SELECT_RIGHT_CHAR
                                        KeyBindings.matches(charKey, KeyBindings.UP) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_UP) -> EditorAction.SELECT_UP
                                        KeyBindings.matches(charKey, KeyBindings.DOWN) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_DOWN) -> EditorAction.SELECT_DOWN
                                        KeyBindings.matches(charKey, KeyBindings.PAGE_UP) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_PAGE_UP) -> EditorAction.SELECT_PAGE_UP
                                        KeyBindings.matches(charKey, KeyBindings.PAGE_DOWN) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_PAGE_DOWN) -> EditorAction.SELECT_PAGE_DOWN
                                        KeyBindings.matches(charKey, KeyBindings.MOVE_HOME) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_HOME) -> EditorAction.SELECT_LINE_START
                                        KeyBindings.matches(charKey, KeyBindings.MOVE_END) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_END) -> EditorAction.SELECT_LINE_END
                                        // With modifiers 8, INSERT pastes, whereas with modifiers
                                        // 2 it copies.
                                        KeyBindings.matches(charKey, KeyBindings.INSERT) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_INSERT) -> EditorAction.PASTE
                                        else -> null
                                    }
                                } else if (charModifiers != 0) {
                                    // Any modifier value other than 0, 2, 8 and 10 yields no
                                    // action in this last stage.
                                    null
                                } else {
                                    // Unmodified keys cover arrows, paging, home and end, Enter,
                                    // deletion, the dedicated clipboard keys and TAB.
                                    val charKey = NetworkRebuildReason.keyOf(keyEvent.keyCode)
                                    when {
                                        KeyBindings.matches(charKey, KeyBindings.LEFT) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_LEFT) -> EditorAction.LEFT_CHAR
                                        KeyBindings.matches(charKey, KeyBindings.RIGHT) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_RIGHT) -> EditorAction.RIGHT_CHAR
                                        KeyBindings.matches(charKey, KeyBindings.UP) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_UP) -> EditorAction.UP
                                        KeyBindings.matches(charKey, KeyBindings.DOWN) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_DOWN) -> EditorAction.DOWN
                                        KeyBindings.matches(charKey, KeyBindings.CENTER) -> EditorAction.CENTER
                                        KeyBindings.matches(charKey, KeyBindings.PAGE_UP) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_PAGE_UP) -> EditorAction.PAGE_UP
                                        KeyBindings.matches(charKey, KeyBindings.PAGE_DOWN) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_PAGE_DOWN) -> EditorAction.PAGE_DOWN
                                        KeyBindings.matches(charKey, KeyBindings.MOVE_HOME) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_HOME) -> EditorAction.LINE_START
                                        KeyBindings.matches(charKey, KeyBindings.MOVE_END) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_END) -> EditorAction.LINE_END
                                        KeyBindings.matches(charKey, KeyBindings.ENTER) || KeyBindings.matches(charKey, KeyBindings.NUMPAD_ENTER) -> EditorAction.NEW_LINE
                                        KeyBindings.matches(charKey, KeyBindings.BACKSPACE) -> EditorAction.DELETE_PREV_CHAR
                                        KeyBindings.matches(charKey, KeyBindings.DELETE) -> EditorAction.DELETE_NEXT_CHAR
                                        KeyBindings.matches(charKey, KeyBindings.PASTE) -> EditorAction.PASTE
                                        KeyBindings.matches(charKey, KeyBindings.CUT) -> EditorAction.CUT
                                        KeyBindings.matches(charKey, KeyBindings.COPY) -> EditorAction.COPY
                                        KeyBindings.matches(charKey, KeyBindings.TAB) -> EditorAction.TAB
                                        else -> null
                                    }
                                }
                            }
                        }
                    }
                    // An action runs unless it edits text while the field is read-only; such an
                    // action, like no action at all, returns false.
                    if (action != null && (!action.editsText || editable)) {
                        // ref starts true and is handed to the command, so its value after invoke
                        // decides what this branch returns.
                        val ref = BoolFlag()
                        ref.value = true
                        val command = DispatchLambda2Helper(action, this, ref, 7.toByte())
                        val current = this.value
                        val mapping = this.offsetMapping
                        val layout = this.textLayout.current()
                        // The command works on a state object built from the current value, offset
                        // mapping, text layout and selection state, and leaves its result there
                        // for the comparison below.
                        val commandState = EditCommandState(current, mapping, layout, selectionState)
                        command.invoke(commandState)
                        val sameSelection = TextRanges.equalsRange(commandState.selection, current.selection)
                        val newText = commandState.text
                        // onValueChange fires only when the selection or the text changed; a move
                        // that leaves both as they were sends no update.
                        if (!sameSelection || newText != current.text) {
                            onValueChange.invoke(current.copy(newText, commandState.selection))
                        }
                        // forceSnapshot is set after every executed action, even one that changed
                        // nothing.
                        history.forceSnapshot = true
                        ref.value
                    } else {
                        false
                    }
                } else {
                    false
                }
            }
        }
    }
}
