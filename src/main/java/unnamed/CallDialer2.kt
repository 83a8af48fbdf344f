/*
 * Runs one dial request against the session's current line. It logs the request and rejects it
 * unless a line exists and is online. Dials that share a correlation key are chained through the
 * line's pendingDials map, so each dial waits for the outcome of the one before it. A dial that
 * goes ahead resolves and validates its options, records itself in callState as the pending dial,
 * runs line.dial through dialState, and promotes the pending dial to active when the line accepts
 * it. validateAndStart checks the credentials and the provider, then starts the session store on
 * the host's coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import unnamed.ConfigOrigin as ConfigScope
import unnamed.ConfigOrigin as IssueSource
import unnamed.ProviderSessionState as LineStatus

class CallDialer2(
    val sessionStore: CallSettings,
    val scope: CoroutineHost,
    @JvmField
    val analytics: EventHub,
    val provider: ConfigValidator,
    val registry: ThrottledUpdater,
    @JvmField
    val callState: WaitTracker,
    val dialState: CallSession3
) : SyncWorker(analytics, dialState, callState, registry) {

    suspend fun dial(request: DialRequest2): DialResult {
        analytics.log(
            EventCategory.CALL,
            "dial.received",
            Pair("operation_id", request.operationId),
            Pair("destination", request.destination),
            Pair("correlation_info", request.correlationInfo)
        )
        // With no line, or a status other than online, this returns the rejectDial result before
        // pendingDials is touched, so such a dial never joins a chain.
        val line = dialState.line?.takeIf { dialState.status == LineStatus.online } ?: return rejectDial(request)

        // Dials with the same correlation key share one outcome
        val pendingDials = line.pendingDials
        // When there is no correlationInfo, the key falls back to operationId, so an uncorrelated
        // dial only meets a repeat of the same operation id.
        val key = request.correlationInfo ?: request.operationId
        val previous = pendingDials[key]
        val deferred = CompletableDeferred<DialResult>()
        // This dial replaces the earlier entry before awaiting it, so a third dial with the same
        // key waits on this one rather than on the first, which forms a chain.
        pendingDials[key] = deferred
        try {
            if (previous != null) {
                val earlier = previous.await()
                // An earlier outcome that is accepted, or rejected without a reason, is reused as
                // this dial's own. A rejection that has a reason, such as the line_not_ready
                // completion from the finally block, lets this dial go on and try again.
                if (earlier.result != DialOutcome.rejected || earlier.reason == null) {
                    analytics.log(
                        EventCategory.CALL,
                        "dial.duplicate",
                        Pair("operation_id", request.operationId),
                        Pair("previous_operation_id", earlier.operationId),
                        Pair("previous_result", earlier.result.name)
                    )
                    deferred.complete(earlier)
                    return earlier
                }
            }

            // The line may have changed or gone offline while waiting
            if (line !== dialState.line || dialState.status != LineStatus.online) {
                // This rejection carries a reason, so any dial waiting on this deferred goes on to
                // make its own attempt.
                val rejected = rejectDial(request)
                deferred.complete(rejected)
                return rejected
            }

            val resolved = provider.resolve(ConfigScope.dial, request.options)
            val options = resolved.first
            val validation = resolved.second
            // Null option values are dropped first, so the !! that follows cannot throw.
            val presentOptions = options.filterValues { it != null }.mapValues { it.value!! }
            // Issues found while resolving the options are combined with the validation of the
            // options that are present, and the combined result is both reported and passed to
            // line.dial.
            val merged = ConfigValidator.merge(validation, provider.validate(presentOptions))
            analytics.reportIssues(IssueSource.dial, merged.issues)
            val config = provider.build(presentOptions)
            callState.lastRequest = request
            // pendingDial is set before the dial suspends, so the operationId match below only
            // succeeds if no other dial has overwritten it in the meantime.
            callState.pendingDial = WrapperData(request.operationId, request.correlationInfo, config)

            val response = dialState.execute { line.dial(request, merged) }
            val outcome = response.result
            val result = DialResult(
                DialKind.dial,
                request.operationId,
                outcome,
                response.reason,
                response.retryable,
                response.sessionId,
                response.details
            )
            // If the line was swapped during the dial, callState is left alone, but the listeners
            // and the waiting deferred still receive the result.
            if (line === dialState.line) {
                val operationId = request.operationId
                val pending = callState.pendingDial?.takeIf { it.operationId == operationId }
                if (pending != null) {
                    callState.pendingDial = null
                    if (outcome == DialOutcome.accepted) {
                        callState.resetSession()
                        callState.previousDial = null
                        callState.activeDial = pending
                        pending.confirmed = true
                    }
                } else {
                    // When another dial has replaced pendingDial, the active dial with this id is
                    // confirmed on acceptance. On any other outcome it is dropped, but only if it
                    // has no endedAt.
                    val active = callState.activeDial?.takeIf { it.operationId == operationId }
                    if (active != null) {
                        if (outcome == DialOutcome.accepted) {
                            active.confirmed = true
                        } else if (active.endedAt == null) {
                            callState.activeDial = null
                        }
                    }
                }
            }
            analytics.dispatch(line.listeners) { it.onDialResult(result) }
            // Once completed here, the completion in the finally block has no effect, because
            // CompletableDeferred ignores a second complete.
            deferred.complete(result)
            return result
        } finally {
            // If this dial ended without an outcome, a rejection with a reason lets a waiting dial go on.
            deferred.complete(DialResult(DialKind.dial, request.operationId, DialOutcome.rejected, "line_not_ready", false, null, null))
        }
    }

    fun rejectDial(request: DialRequest2): DialResult {
        val result = DialResult(DialKind.dial, request.operationId, DialOutcome.rejected, "line_not_ready", false, null, null)
        analytics.dispatch(dialState.listeners) { it.onDialRejected(result) }
        return result
    }

    suspend fun runAsync(block: suspend () -> Any?): Any? {
        // The block runs as a child of the host's scope rather than the caller's coroutine; await
        // suspends the caller and returns the block's value or rethrows its exception.
        return scope.coroutineScope.async { block() }.await()
    }

    suspend fun validateAndStart(credentials: CallCredentials): Any? {
        val callSessionId = credentials.callSessionId
        val providerId = credentials.providerId
        // Both ids and the generation must be at least 1, and the credential must not be empty;
        // otherwise an IllegalArgumentException is thrown before anything is started.
        if (callSessionId < 1L || credentials.generation < 1L) {
            throw IllegalArgumentException("callSessionId and generation must be at least 1")
        } else if (credentials.credential.length <= 0) {
            throw IllegalArgumentException("credential must not be empty")
        } else {
            // For providerId "okcall_a" the lookup key is "okcall_okcall_a". The prefix check is
            // case-sensitive, and both the check and the map lookup must pass.
            val providerKey = "okcall_" + providerId
            if (providerId.startsWith("okcall_", false) && sessionStore.providers.containsKey(providerKey)) {
                return runAsync { sessionStore.start(credentials) }
            } else {
                throw IllegalArgumentException("no provider is registered for $providerId")
            }
        }
    }
}
