/*
 * Drives an outgoing call from the microphone check to a ready offer. A microphone result either
 * fails the listener or starts ICE gathering, and each gather state then becomes one step: create
 * the offer again, wait for IPv4, hand the SDP on, or block with a reason. The waits, regather
 * limit and IPv4 wait come from the call config at construction. gatherAttempts, delayed and
 * restartIce carry state from one round to the next. Analytics events go through the session's
 * event hub only when the event's level reaches the configured minimum.
 */
package unnamed;

import kotlin.Pair;

/**
 * WebRTC offer generation and ICE gathering coordinator
 * Handles: createOffer, ICE candidate gathering, timer management, state transitions
 */
public final class OfferGatherer implements GatherCallback, MediaStateHolder, MicFailureHandler {
    public final CallContext session;
    public final ResultHolder2 peer;
    public final AnalyticsSink clock;
    public final CallConfig config;
    public final String callId;
    public final ClickAction2 timeSource;
    public final OfferListener listener;
    public final GatherPlan gatherConfig;
    /**
     * Attempt number of the latest round started. A round with attempt n stores n, and a round
     * with no candidates may regather only while this is below maxRegathers.
     */
    public int gatherAttempts;
    /**
     * finish and fail act on the timer only when one is present.
     */
    public GatherTimer timer;
    /**
     * Becomes true when an IPv4 wait starts. Later rounds that have candidates but no IPv4 then
     * block instead of waiting again.
     */
    public boolean delayed;
    /**
     * When true, every new offer request asks for an ICE restart, whatever the round's own flag
     * says.
     */
    public boolean restartIce;

    public OfferGatherer(
            CallContext session,
            ResultHolder2 peer,
            AnalyticsSink clock,
            CallConfig config,
            String callId,
            ClickAction2 timeSource,
            OfferListener listener
    ) {
        // Rejects a null session, peer, clock or call id.
        session.getClass();
        peer.getClass();
        clock.getClass();
        callId.getClass();

        this.session = session;
        this.peer = peer;
        this.clock = clock;
        this.config = config;
        this.callId = callId;
        this.timeSource = timeSource;
        this.listener = listener;
        // The gathering policy, the first and regather waits, the regather limit and the IPv4 wait
        // are read once here. Rounds are decided from this plan.
        GatherOptions gatherOptions = config.gathering;
        String strategy = gatherOptions.policy;
        long normalWait = gatherOptions.initialWaitMs;
        long fallbackWait = gatherOptions.regatherWaitMs;
        int maxAttempts = gatherOptions.maxRegathers;
        long restartDebounce = gatherOptions.ipv4WaitMs;
        this.gatherConfig = new GatherPlan(normalWait, fallbackWait, strategy, maxAttempts, restartDebounce);
    }

    /**
     * Reports that gathering is complete, stamped with the current time. If a timer exists that is
     * neither stopped nor already measured, it records the wall-clock time since the timer started
     * and reports it. A second call finds elapsedMs already set and skips this step.
     */
    @Override
    public final void finish() {
        long now = ((Number) timeSource.invoke()).longValue();
        TeamMemberUtils.reportIceGathering(session,
                callId,
                now,
                config.gathering.policy, GatheringState.complete);
        GatherTimer t = timer;
        if (t != null && !t.stopped && t.elapsedMs == null) {
            t.clock.getClass();
            t.elapsedMs = System.currentTimeMillis() - t.startedAt;
            t.report();
        }
    }

    /**
     * Reports the failed candidate with its reason, then lets the timer, if there is one, handle
     * the error.
     */
    @Override
    public final void fail(String reason) {
        reason.getClass();
        long now = ((Number) timeSource.invoke()).longValue();
        TeamMemberUtils.reportIceCandidate(session, callId, now, reason);
        GatherTimer t = timer;
        if (t != null) {
            t.onError();
        }
    }

    public final void onMicrophoneResult(MicrophoneEvent result) {
        // A null result fails the send at the microphone stage, without logging an event.
        if (result == null) {
            listener.onFailure(new NotSent(SendStage.microphone, true, new SendCause(null, null, null, null, null, 31)));
            return;
        }

        MicrophoneProbeResult probe;
        // A MicrophoneProbeResult counts as a failure, so the event logs ok=false with its reason.
        // Any other event counts as granted.
        if (result instanceof MicrophoneProbeResult) {
            probe = (MicrophoneProbeResult) result;
        } else {
            probe = null;
        }

        EventHub hub = session.events;
        String eventType = EventNames.microphone;
        kotlinx.serialization.json.JsonObject payload = MapFactory2.of(new Pair("call_id", callId)
                , new Pair("ms", timeSource.invoke())
                , new Pair("ok", probe != null ? false : true)
                , new Pair("reason", probe != null ? probe.reason : null));
        // The event is queued only when its resolved level ranks at or above the hub's current
        // minimum. The payload is redacted with the privacy rules before it is queued.
        if (ValueHelpers.resolveKey(hub, eventType, eventType) >= NumberUtils.rank(((LogLevelConfig) ((LevelSupplier) hub.levelSource).invoke()).minLevel)) {
            Log2.ensureCategory("media");
            hub.enqueue(new AnalyticsEvent(0L, "", eventType, "media", "microphone", SensitiveDataRedactor.redactBody(payload, "media", ((EventSettings) hub.settings).privacy.redactionRules)));
        }

        if (probe != null) {
            String reason = probe.reason;
            // The reason "denied" is reported as "revoked"; any other reason passes through
            // unchanged.
            if (reason.equals("denied")) {
                reason = "revoked";
                MicrophoneReason.validate("revoked");
            }

            listener.onFailure(new MicrophoneDenied(reason, probe.detail));
            return;
        }

        listener.onMicrophoneGranted();
        this.session.tracker.transition(TraceChannel.signaling, "gathering", "microphone_ok");
        EventHub hubMicPermissionGranted = session.events;
        String eventTypeMicPermissionGranted = EventNames.sessionConnecting;
        kotlinx.serialization.json.JsonObject payloadMicPermissionGranted = MapFactory2.of(new Pair("call_id", callId)
                , new Pair("ms", timeSource.invoke()));
        if (ValueHelpers.resolveKey(hubMicPermissionGranted, eventTypeMicPermissionGranted, eventTypeMicPermissionGranted) >= NumberUtils.rank(((LogLevelConfig) ((LevelSupplier) hubMicPermissionGranted.levelSource).invoke()).minLevel)) {
            Log2.ensureCategory("sip");
            hubMicPermissionGranted.enqueue(new AnalyticsEvent(0L, "", eventTypeMicPermissionGranted, "sip", "session.connecting", SensitiveDataRedactor.redactBody(payloadMicPermissionGranted, "sip", ((EventSettings) hubMicPermissionGranted.settings).privacy.redactionRules)));
        }

        // Starts the first round; GatherStarted always yields a gather with attempt 1.
        handleGatherState(GatherStarted.INSTANCE, "");
    }

    /**
     * Picks the next step from the gather state, the plan, the attempts so far and the clock's
     * remaining budget, then carries it out. Example: a round ends with 0 candidates and no IPv4,
     * the policy is not "continually", attempts is 1 against a limit of 3, 4000 ms remain and the
     * regather wait is 2500. The result is a regather with attempt 2, a wait of min(2500, 4000) =
     * 2500 and an ICE restart.
     */
    public final void handleGatherState(GatherState state, String sdp) {
        boolean ipv4WaitEnabled = session.app.featureFlags.current().ipv4WaitEnabled;
        GatherPlan gatherConfig1 = gatherConfig;
        long normalWait = gatherConfig1.initialWaitMs;
        int attempts = gatherAttempts;
        boolean alreadyDelayed = delayed;
        AnalyticsSink clock1 = clock;
        long remaining = clock1.remainingMs();
        long fallbackWait = gatherConfig1.regatherWaitMs;
        Object action;
        if (state.equals(GatherStarted.INSTANCE)) {
            // Waits are capped by the remaining budget: an initial wait of 3000 with 1200 ms left
            // gives 1200.
            action = new GatherAgain(GatherMode.gather, 1, Math.min(normalWait, remaining), false);
        } else if (state instanceof RoundEnded) {
            RoundEnded roundEnded = (RoundEnded) state;
            int count = roundEnded.candidateCount;
            // Any IPv4 candidate makes the offer ready, whatever the policy.
            if (roundEnded.hasIpv4) {
                action = OfferReadyStep.INSTANCE;
            } else if (CoreUtils.areEqual(gatherConfig1.policy, "continually")) {
                action = new GatherBlocked(count == 0 ? "No ICE Candidates" : "No IPv4 Network");
            } else if (count == 0) {
                if (attempts < gatherConfig1.maxRegathers && remaining > 0L) {
                    action = new GatherAgain(GatherMode.regather, attempts + 1, Math.min(fallbackWait, remaining), true);
                } else {
                    action = new GatherBlocked("No ICE Candidates");
                }
            } else {
                long softTimeout = gatherConfig1.ipv4WaitMs;
                // Candidates exist but none is IPv4. An IPv4 wait is tried only if none was tried
                // before, the feature flag is on, and both the wait and the remaining budget are
                // positive.
                if (!alreadyDelayed && ipv4WaitEnabled && softTimeout > 0L && remaining > 0L) {
                    action = new Ipv4Wait(Math.min(softTimeout, remaining));
                } else {
                    action = new GatherBlocked("No IPv4 Network");
                }
            }
        } else if (state instanceof GatherInterrupted) {
            InterruptCause af = ((GatherInterrupted) state).cause;
            // An expired budget, or no time left, means the dial was not sent. An IPv4 interrupt
            // with time left regathers with a restart, and any other cause blocks for lack of
            // IPv4.
            if (af != InterruptCause.budget_expired && remaining > 0L) {
                if (af == InterruptCause.ipv4) {
                    action = new GatherAgain(GatherMode.regather, attempts + 1, Math.min(fallbackWait, remaining), true);
                } else {
                    action = new GatherBlocked("No IPv4 Network");
                }
            } else {
                action = new GatherBlocked("Dial Not Sent");
            }
        } else {
            // Any other state type is reported as unreachable, and no step is taken.
            FatalReporter.unreachable();
            return;
        }

        if (action instanceof GatherAgain) {
            GatherAgain offer = (GatherAgain) action;
            long waitMs;
            // The wait handed to the offer callback is the plan's full wait for the mode, not the
            // budget-capped wait stored in the step.
            if (offer.mode == GatherMode.gather) {
                waitMs = normalWait;
            } else {
                waitMs = fallbackWait;
            }

            int newAttempts = offer.attempt;
            boolean restart = offer.restartIce || restartIce;
            // The attempt number is stored before the offer request runs, so the next round counts
            // from it.
            gatherAttempts = newAttempts;
            ResultHolder2 peer1 = peer;
            OfferOptions request = new OfferOptions(restart, null);
            // Offer creation runs under its own deadline from the configured create-offer timeout.
            // Its result goes to a handler that holds this gatherer and the wait.
            Deadline createOfferDeadline = clock.deadlineFor(config.timeouts.createOfferMs);
            peer1.execute(PeerOperation.create_offer, request, createOfferDeadline, new CallActionHandler(this, waitMs, (byte) 0));
            return;
        }

        if (action instanceof Ipv4Wait) {
            long timeoutMs = ((Ipv4Wait) action).timeoutMs;
            // delayed is set before the wait begins, so the round that follows the wait cannot
            // start another IPv4 wait.
            delayed = true;
            long timestamp = System.currentTimeMillis();
            CallActionHandler delayedResumeAction = new CallActionHandler(this, timestamp, (byte) 1);
            // Runs a wait task bounded by the timeout. Both timer callbacks share one handler
            // created with the start time.
            peer.runWithTimeout(new WaitTask(this, timeoutMs, null, (byte) 1), timeoutMs, new TimerCallback(delayedResumeAction, (byte) 0), new TimerCallback(delayedResumeAction, (byte) 1));
            return;
        }

        if (action.equals(OfferReadyStep.INSTANCE)) {
            // Marks signaling as offered and hands the round's SDP to the listener.
            session.tracker.transition(TraceChannel.signaling, "offered", "offer_ready");
            listener.onOfferReady(sdp);
            return;
        }

        if (action instanceof GatherBlocked) {
            String reasonText = ((GatherBlocked) action).reason;
            // "Dial Not Sent" fails the send at the CLAT stage and logs no event. Any other block
            // logs offer.blocked with a snake_case reason and fails with the original text.
            if (reasonText.equals("Dial Not Sent")) {
                listener.onFailure(new NotSent(SendStage.clat, true, new SendCause(null, null, null, null, null, 31)));
                return;
            }

            String reason;
            if (reasonText.equals("No ICE Candidates")) {
                reason = "no_ice_candidates";
            } else {
                reason = "no_ipv4_network";
            }

            EventHub hub = session.events;
            String eventTypeBlocked = EventNames.offerBlocked;
            kotlinx.serialization.json.JsonObject payload2 = MapFactory2.of(new Pair("call_id", callId)
                    , new Pair("ms", timeSource.invoke())
                    , new Pair("reason", reason));
            if (ValueHelpers.resolveKey(hub, eventTypeBlocked, eventTypeBlocked) >= NumberUtils.rank(((LogLevelConfig) ((LevelSupplier) hub.levelSource).invoke()).minLevel)) {
                Log2.ensureCategory("sip");
                hub.enqueue(new AnalyticsEvent(0L, "", eventTypeBlocked, "sip", "offer.blocked", SensitiveDataRedactor.redactBody(payload2, "sip", ((EventSettings) hub.settings).privacy.redactionRules)));
            }

            listener.onFailure(new OfferBlocked(reasonText));
            return;
        }

        // Reached only by a step of an unexpected type, which is reported as unreachable.
        FatalReporter.unreachable();
    }

    /** The microphone track became unreadable (MicFailureHandler, SwitchingFunction kind 16): a failed microphone result. */
    @Override
    public final void c(MicFailure failure) {
        onMicrophoneResult(new MicrophoneProbeResult(failure.reason, null));
    }

    /** onMicrophoneResult under the name the outgoing call's setup binds (a MicrophoneEvent, or null). */
    public final void acquired(Object result) {
        onMicrophoneResult((MicrophoneEvent) result);
    }

    /** The round callback's context (DispatchFunction2's default kind): the gathering config its end is derived under. */
    public final GatherContext context = new GatherContext(new GatherConfig("continually", 0L, 0L));

    /** What the round's end is bound to (StateBinder.bind): the gatherer's owner, registry and label; none here. */
    public Object owner;
    public Object registry;
    public String label;

    /** A round's end (DispatchFunction2's default kind): handled as the gather state it is, with the local SDP. */
    public final void emit(RoundEnded ended, String sdp) {
        handleGatherState(ended, sdp);
    }
}
