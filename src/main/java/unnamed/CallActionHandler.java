/*
 * Callback whose kind byte picks what invoke does. Kind 0 reacts to an offer timeout result, kind
 * 1 reports how long an IPv4 check waited and passes the result to the gatherer, and any other
 * kind draws a fill whose fraction comes from a State value. The first constructor always makes
 * kind 2, and the second stores a gatherer with the kind it is given. Each branch returns the unit
 * value, except the one for an unexpected timeout type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import androidx.compose.runtime.State;
public class CallActionHandler implements Function1 {

    /**
     * Kinds 0 and 1 read target as an OfferGatherer, and any other kind reads it as a State.
     */
    public final byte kind;
    /**
     * Kind 0 uses it as a cap on the gathering wait, kind 1 as the start time in milliseconds, and
     * the rest pass it to drawFill.
     */
    public final long startedAt;
    public final Object target;

    public CallActionHandler(long startedAt, State target) {
        kind = (byte) 2;
        this.startedAt = startedAt;
        this.target = target;
    }

    public CallActionHandler(OfferGatherer p, long state, byte kind) {
        this.kind = kind;
        this.target = p;
        this.startedAt = state;
    }

    // kind selects which callback this instance implements
    @Override
    public final Object invoke(Object o) {
        boolean connected;
        byte kind = this.kind;
        long startedAt = this.startedAt;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                OfferGatherer gatherer = (OfferGatherer) target;
                Timeout timeout = (Timeout) o;
                timeout.getClass();
                GatherListener listener = gatherer.listener;
                // A failure forwards its error to the listener as an OfferError and ends the call.
                if (timeout instanceof TimeoutFailure) {
                    listener.emit(new OfferError(((TimeoutFailure) timeout).error));
                    return unit;
                }
                if (timeout instanceof TruncatedTimeout) {
                    connected = ((TruncatedTimeout) timeout).truncated;
                    // A truncated timeout builds a bare cause, and otherwise the cause records a
                    // timeout during create_offer. Either way the listener gets NotSent at the sdp
                    // stage.
                    SendCause cause = connected
                            ? new SendCause(null, null, null, null, null, 31)
                            : new SendCause(null, null, null, null,
                                    new CauseDetail("timeout", "create_offer"), 15);
                    listener.emit(new NotSent(SendStage.sdp, connected, cause));
                    return unit;
                }
                // Only TimeoutElapsed goes on to start ICE gathering. Any other type is treated as
                // unreachable.
                if (!timeout.equals(TimeoutElapsed.INSTANCE)) {
                    Assertions.unreachable();
                    return null;
                }
                IceSettings config = gatherer.config.ice;
                TeamMemberUtils.reportIceGathering(
                        gatherer.session, gatherer.callId, ((Number) gatherer.timeSource.invoke()).longValue(), config.policy, GatheringState.gathering);
                Collector collector = new Collector();
                SessionRtc scheduler;
                // The round waits at most the smaller of startedAt and the clock's maximum. For
                // example, startedAt 8000 with a maximum of 5000 gives 5000.
                GatherAttempt attempt = new GatherAttempt(
                        scheduler = gatherer.session,
                        new RoundSettings(config.policy, config.servers, Math.min(startedAt, gatherer.clock.maxWaitMs())),
                        new DispatchFunction2(gatherer, collector, (byte) 29));
                // The collector handed to the callback above is filled here, after the attempt
                // exists and before it starts. The attempt is also kept on the gatherer as its
                // timer.
                collector.value = attempt;
                gatherer.timer = attempt;
                scheduler.getClass();
                attempt.startTime = System.currentTimeMillis();
                attempt.start();
                return unit;
            case 1:
                Pair[] fields = new Pair[3];
                OfferGatherer gatherer2 = (OfferGatherer) target;
                Boolean ipv4 = (Boolean) o;
                connected = ipv4;
                Telemetry telemetry = gatherer2.session.telemetry;
                String level = EventNames.defaultLevel;
                String callId = gatherer2.callId;
                fields[0] = new Pair("call_id", callId);
                // waited_ms is the time since startedAt. For example, a start of 1000 and a
                // current time of 1450 give 450.
                Long waited = System.currentTimeMillis() - startedAt;
                fields[1] = new Pair("waited_ms", waited);
                fields[2] = new Pair("ipv4", ipv4);
                kotlinx.serialization.json.JsonObject attributes = MapFactory2.of(fields);
                // The event is sent only when the default level ranks at or above the minimum
                // level in the current settings.
                if (ValueHelpers.levelRank(telemetry, level, level)
                        >= LevelRanks.rankOf(((TelemetrySettings) ((SettingsSource) telemetry.settings).invoke()).minLevel)) {
                    TelemetryChannels.ensure("media");
                    telemetry.send(new TelemetryEvent(0L, "", level, "media", "ice.clat_wait",
                            EventPayloads.build(attributes, "media", ((TelemetryContext) telemetry.context).metadata.label)));
                }
                // The gatherer gets ipv4 or no_ipv4 whether or not the telemetry event was sent.
                gatherer2.handleGatherState(
                        new GatherFamilyState(connected ? IpFamily.ipv4 : IpFamily.no_ipv4), "");
                return unit;
            default:
                State state = (State) target;
                Owner2 owner = (Owner2) o;
                // The State value is clamped to 0..1 before drawing, so 1.3 becomes 1.0 and -0.2
                // becomes 0.0.
                Owner2.drawFill(owner, startedAt, 0L, 0L,
                        ImageLayout.coerceIn(((Number) state.getValue()).floatValue(), 0.0f, 1.0f), 0, 118);
                return unit;
        }
    }
}
