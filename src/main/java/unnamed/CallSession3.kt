/*
 * Runs one provider-backed call at a time: startCall builds a provider from the registry, starts
 * it, and either records the granted capabilities or detaches the call on failure, while
 * endSession and teardown stop it. The generation counter guards against stale starts: teardown
 * bumps it when it cancels a pending start, and startCall rechecks it after each suspension,
 * returning a superseded result if it changed. stopJob holds the single in-flight teardown, which
 * repeat teardown calls share and which startCall awaits. Hangups go through sendHangup, which
 * numbers and logs each operation, and hangupAndWait, which waits on a signal stored in
 * waitTracker.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject as JsonMap
import unnamed.CallHost as ProviderHost
import unnamed.ConfigOrigin as ConfigPhase
import unnamed.ConfigOrigin as ValidationMode
import unnamed.CallError as CallResult
import unnamed.DialOutcome as ResultStatus
import unnamed.ProviderCapabilities as Capabilities
import unnamed.ProviderSessionState as CallState

class CallSession3(
    val registry: RegistryContext,
    val host: ProviderHost,
    val events: EventHub,
    val configValidator: ConfigValidator,
    val throttledUpdater: ThrottledUpdater,
    @JvmField
    val waitTracker: WaitTracker,
) {
    /** The active call (ActionTask kind 27 reads it as currentCall). */
    @JvmField var currentCall: ActiveCall? = null
    /**
     * Alias for currentCall: both names read and write the same field, so clearing either clears
     * the other.
     */
    var activeCall: ActiveCall?
        get() = currentCall
        set(value) {
            currentCall = value
        }
    /**
     * Ignored by teardown once its done deferred has completed.
     */
    var pendingStart: StartOutcome? = null
    /**
     * A StartOutcome whose generation no longer equals this value is treated as superseded.
     */
    var generation = 0L
    /**
     * Returned to repeat teardown callers instead of launching a second teardown; startCall awaits
     * it before creating a provider.
     */
    var stopJob: Deferred<Unit>? = null
    var currentChannel: CallChannel? = null
    /**
     * Prefix-incremented in sendHangup, so the first operation id is "sdk-hangup-1".
     */
    var hangupCounter = 0L
    @JvmField var state = CallState.offline
    @JvmField var capabilities = Capabilities.none
    /** Where the session's call updates and failures are posted (DispatchFunction2 kinds 19, 20). */
    @JvmField val worker = SessionWorker()

    /** The hub the session logs to, and the host whose scope it launches in (ActionTask kind 27's names). */
    @JvmField val logger: EventHub = events
    @JvmField val service: ProviderHost = host

    init {
        waitTracker.callback = SessionCallback(this, 11)
        waitTracker.hub = events
    }

    /**
     * Unsubscribes synchronously but releases the provider in a task launched in the host scope,
     * so the caller does not suspend; the active slot is cleared only if it still holds this call,
     * since a newer call may already own it.
     */
    fun detach(call: ActiveCall) {
        call.stopping = true
        call.unsubscribe.invoke()
        if (activeCall === call) {
            activeCall = null
        }
        host.scope.launch(block = ReleaseTask(this, call, null, 0))
    }

    // Runs a hangup operation; failures other than cancellation are reported and end as "uncertain".
    suspend fun runHangup(block: suspend () -> CallResult): CallResult {
        try {
            return block()
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating instead of being reported as a
            // hangup failure.
            throw e
        } catch (e: Exception) {
            events.reportError(e)
        }
        // Reached only after a reported exception.
        return CallResult(ResultStatus.uncertain, null, false, null, null)
    }

    /**
     * Release failures are reported and swallowed so endSession still unsubscribes and resets
     * state.
     */
    suspend fun release(call: ActiveCall) {
        try {
            call.provider.release()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            events.reportError(e)
        }
    }

    suspend fun hangupAndWait(call: ActiveCall, reason: String) {
        val signal = CompletableDeferred<Boolean>()
        // The signal is installed before the hangup is sent, so a confirmation arriving during
        // sendHangup has somewhere to land.
        waitTracker.hangupSignal = signal
        // Only a rejected hangup skips the wait; uncertain and all other statuses still wait.
        if (sendHangup(call, reason).status != ResultStatus.rejected) {
            waitTracker.awaitSignal(signal)
        }
    }

    /**
     * Built-in sources keep their own source and name; any other is logged under "sdk" with a
     * combined name, e.g. source "ext" and name "ring" give "ext.ring".
     */
    fun logProviderEvent(data: JsonMap, source: String, name: String, message: String) {
        val builtIn = EventSources.builtIn.contains(source)
        if (builtIn) {
            events.logEvent(data, message, source, name)
            return
        }
        events.logEvent(data, message, "sdk", "$source.$name")
    }

    /**
     * Returns CallStarted or a CallEndResult; every suspension is followed by a generation check,
     * e.g. an outcome of generation 3 becomes superseded if a teardown raised the counter to 4
     * while the previous job was joined.
     */
    suspend fun startCall(outcome: StartOutcome, previous: StartOutcome?, request: CallRequest, endReason: String): Any {
        previous?.job?.join()
        if (outcome.generation != generation) {
            return createErrorResult(outcome)
        }
        stopJob?.await()
        if (outcome.generation != generation) {
            return createErrorResult(outcome)
        }
        // endSession suspends, which is why the generation is checked once more below.
        if (activeCall != null) {
            endSession(endReason)
        }
        val channel = outcome.channel
        if (outcome.generation != generation) {
            return createErrorResult(outcome)
        }
        currentChannel = channel

        val validation = configValidator.validate(ValidationMode.launch, request.config)
        val report = validation.second
        // Null config values are dropped before the validated config is stored.
        configValidator.validatedConfig = validation.first.filterValues { it != null }.mapValues { it.value!! }
        events.logConfigIssues(ConfigPhase.launch, ConfigValidator.merge(report, configValidator.checkExtras(emptyMap())).issues)

        val providerName = "okcall_" + request.provider
        val services = registry.services
        val environment = registry.environment
        val options = configValidator.providerOptions[providerName] ?: JsonMap(emptyMap())
        val context = ProviderContext(services, environment, options, ProviderCallback(this, 1))
        // getValue throws NoSuchElementException when no factory is registered under the "okcall_"
        // name.
        val provider = registry.factories.getValue(providerName).create(context)
        val call = ActiveCall(channel, request, providerName, provider)
        // The call is made active and observed before start, so provider events raised during
        // start reach the session.
        activeCall = call
        call.unsubscribe = provider.observe(SessionCompletionHandler(this, call, 20))
        state = CallState.starting

        // A missing or non-object "providers" entry, or provider entry, yields an empty config.
        val providers = request.config["providers"] as? JsonMap
        val providerConfig = providers?.get(providerName) as? JsonMap ?: JsonMap(emptyMap())
        val startRequest = StartRequest(request.id, request.timeout, request.token, request.payload, providerConfig)
        // Non-cancellation start errors become a StartFailure carrying the startFailed label and
        // the exception message.
        val result: StartResult = try {
            provider.start(startRequest, outcome.cancelToken)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            events.reportError(e)
            StartFailure(CallEndLabels.startFailed, e.message)
        }

        // A newer start or a teardown happened while this one was running.
        if (outcome.generation != generation) {
            // The call is detached rather than ended, so no hangup is sent for it.
            detach(call)
            state = CallState.offline
            throttledUpdater.reset(channel)
            return createErrorResult(outcome)
        }

        return when (result) {
            StartSuccess -> {
                state = CallState.online
                waitTracker.connected = true
                // A capabilities failure grants nothing, but the call stays online.
                val granted = run {
                    val offered = try {
                        provider.capabilities()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        events.reportError(e)
                        return@run Capabilities.none
                    }
                    // Provider-specific features are only granted when the provider implements them.
                    Capabilities(
                        offered.mute && provider is MuteControl,
                        offered.hold && provider is HoldControl,
                        offered.speaker,
                        offered.dtmf && provider is DtmfControl,
                        offered.video && provider is VideoControl,
                        offered.recording,
                        offered.transfer,
                        offered.conference,
                    )
                }
                capabilities = granted
                events.update(channel, StatusUpdate(granted, 6))
                CallStarted
            }
            is StartFailure -> {
                // A failed start leaves no active call and posts the failure to the channel before
                // the result is returned.
                detach(call)
                state = CallState.offline
                throttledUpdater.reset(channel)
                events.update(channel, StatusUpdate(result, 4))
                CallEndResult(result.code, result.message)
            }
        }
    }

    suspend fun sendHangup(call: ActiveCall, reason: String): CallResult {
        val operationId = "sdk-hangup-${++hangupCounter}"
        val result = runHangup(HangupTask(call, operationId, reason, null, 1))
        val fields = arrayOf(
            EventField("operation_id", operationId),
            EventField("end_reason", reason),
            EventField("result", result.status.name),
        )
        events.log(HangupLog.tag, "hangup", fields)
        return result
    }

    fun teardown(): Deferred<Unit> {
        var pending = pendingStart
        // A completed pending start counts as none.
        if (pending == null || pending.done.isCompleted) {
            pending = null
        }
        // With nothing pending, active or stopping, an already completed deferred is returned and
        // nothing is logged.
        if (stopJob == null && pending == null && activeCall == null) {
            return CompletableDeferred(Unit)
        }
        Tracing.mark("teardown")
        events.log(HangupLog.tag, "stop", arrayOf(EventField("reason", "teardown")))

        // A teardown already in flight is shared, after the stop is logged again.
        stopJob?.let { return it }

        if (pending != null) {
            // Bumping the generation makes the pending start see itself superseded at its next
            // check; cancelling its token can interrupt provider.start.
            generation += 1
            pending.cancelToken.cancel()
        }
        val job = host.scope.async(block = TeardownTask(pending, this, null))
        stopJob = job
        job.invokeOnCompletion(SessionCompletionHandler(this, job, 19))
        return job
    }

    /**
     * Always uses the superseded label and posts it to the outcome's channel.
     */
    fun createErrorResult(outcome: StartOutcome): CallEndResult {
        val label = CallEndLabels.superseded
        val channel = outcome.channel
        events.update(channel, MessageUpdate(label, 21))
        return CallEndResult(label, null)
    }

    suspend fun endSession(reason: String) {
        // Timers are cancelled even when no call is active, before the early return.
        waitTracker.cancelTimers()
        val call = activeCall ?: return
        // A hangup is sent only when the tracker awaits a confirmation; otherwise the provider is
        // released directly.
        if (waitTracker.awaitsHangupConfirmation()) {
            hangupAndWait(call, reason)
        }

        state = CallState.stopping
        call.stopping = true
        release(call)

        call.unsubscribe.invoke()
        if (activeCall === call) {
            activeCall = null
        }
        state = CallState.offline
        // Cancelled again because the hangup wait and release both suspend.
        waitTracker.cancelTimers()
        waitTracker.pendingEvent = null
        waitTracker.pendingReason = null
        waitTracker.pendingTimeout = null
        // Any still-waiting hangup signal completes with true so no waiter outlives the call.
        waitTracker.hangupSignal?.complete(true)
        waitTracker.hangupSignal = null
        events.update(call.channel, StoppedUpdate(17))
    }

    /** A provider's notice for the call screen (ActionTask kind 27): logged as the "sdk" notice event. */
    fun showNotice(kind: Any?, title: String?, message: String?, action: String?) {
        events.log("sdk", "notice", arrayOf(EventField("kind", kind), EventField("title", title), EventField("message", message),
            EventField("action", action)))
    }
}
