/*
 * Adapts two Poller callbacks into one function object chosen by kind. Kind 0 folds a new
 * call-flow snapshot into the poller's MutableStateFlow; any other kind applies a CallSignal. Both
 * paths update the shared state in compare-and-set retry loops, so a concurrent writer forces a
 * recomputation from the fresh value instead of being overwritten. After a snapshot is stored, the
 * poller republishes when its change key differs, or on a five-second refresh throttle. Equality
 * and hashing go through a function-reference delegate bound to the same Poller.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import android.os.SystemClock;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CallFlowAdapter implements ActionRequest, FunctionBridge {

    /**
     * 0 handles snapshots; any other value handles signals, including in equals, hashCode and the
     * delegate.
     */
    public final byte kind;
    public final Poller viewModel;

    public CallFlowAdapter(Poller viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CallFlowState callFlowState = (CallFlowState) obj;
                Poller poller = this.viewModel;
                MutableStateFlow stateFlow = poller.state;
                // Recomputes the new state until the compare-and-set succeeds.
                while (true) {
                    Object value = stateFlow.getValue();
                    CallState3 copy = (CallState3) value;
                    // Connected and ended come only from the new snapshot, and a null snapshot
                    // gives false for both.
                    boolean connected = callFlowState != null && CallFlowChecks.isConnected(callFlowState);
                    boolean ended = Intrinsics.areEqual(callFlowState != null ? callFlowState.name : null, "ended");
                    // Takeover is kept as-is for a null snapshot and is false for a non-terminal
                    // one. For a terminal snapshot it is true if it was already offered, or if the
                    // previous snapshot was missing or not terminal.
                    boolean showTakeover = callFlowState == null ? copy.takeoverOffered :
                            CallFlowChecks.isTerminal(callFlowState)
                                    ? copy.takeoverOffered || (copy.snapshot == null || !CallFlowChecks.isTerminal(copy.snapshot)) :
                                    false;
                    // A non-null snapshot clears any stored failure; a null one keeps it.
                    ApiException failure = callFlowState != null ? null : copy.failure;
                    // The connected time is kept from the first connected snapshot and otherwise
                    // seeded from elapsedRealtime. It becomes null as soon as a snapshot is not
                    // connected.
                    Long startedAtMs = connected ? Long.valueOf(copy.connectedSince != null ? copy.connectedSince.longValue() : SystemClock.elapsedRealtime()) : null;
                    // The end time is an ISO-8601 string from Instant.toString. It is set once and
                    // then preserved for as long as the name stays "ended".
                    String endedAt = ended ? copy.endedAt != null ? copy.endedAt : Instant.now().toString() : null;
                    CallFlags flags = copy.flags;
                    if (callFlowState != null) {
                        CallStatusInfo status = callFlowState.statusInfo;
                        ActiveRoute route = flags.route;
                        // The first matching branch wins. Because the resource-unavailable branch
                        // is checked before the route branches, an ongoing call with that reason
                        // never reaches them, even when a route already exists.
                        if (CallFlowChecks.isCleared(callFlowState)) {
                            flags = new CallFlags();
                        } else if (CallFlowChecks.isOngoing(callFlowState)
                                && !CallFlowChecks.isCleared(callFlowState)
                                && Intrinsics.areEqual(status.reason, "agent_resource_unavailable")) {
                            // A route is started at most once, and never after the line was
                            // stopped, using the snapshot's start time and the current
                            // elapsedRealtime.
                            if (route == null && !copy.lineStopped) {
                                flags = CallFlags.copy(flags, new ActiveRoute(callFlowState.timing.startTime, SystemClock.elapsedRealtime()), false, false, false, 12);
                            }
                        } else if (route != null
                                && CallFlowChecks.isOngoing(callFlowState)
                                && status.active
                                && !callFlowState.flagged) {
                            flags = CallFlags.copy(flags, null, true, false, false, 12);
                        } else if (route != null
                                && CallFlowChecks.isOngoing(callFlowState)
                                && status.reason != null) {
                            flags = CallFlags.copy(flags, null, false, false, false, 14);
                        } else if (!CallFlowChecks.isOngoing(callFlowState) && route == null) {
                            flags = CallFlags.copy(flags, null, false, false, false, 9);
                        }
                    }
                    // If another writer changed the state first, compareAndSet fails and every
                    // value above is recomputed from the newer state, including the
                    // elapsedRealtime and Instant.now fallbacks.
                    if (stateFlow.compareAndSet(value, CallState3.copyWith(copy, callFlowState, false, failure, null, null, null, null, false, null, null, false, showTakeover, false, startedAtMs, null, endedAt, flags, false, null, null, null, null, 4085754))) {
                        String str = callFlowState != null ? callFlowState.name : null;
                        // Null parts are concatenated as the text "null", so a null snapshot gives
                        // the key "null:null:null".
                        String str4 = str + ":" + (callFlowState != null && callFlowState.identity != null ? callFlowState.identity.key : null) + ":" + (callFlowState != null && callFlowState.endedCall != null ? callFlowState.endedCall.allocationKey : null);
                        // A new key is remembered and always republishes. An unchanged key
                        // republishes only when shouldRefresh is true and at least 5000 ms of
                        // elapsedRealtime have passed since lastRefreshAt; for example, 4999 ms
                        // does not.
                        if (!str4.equals(poller.lastKey)) {
                            poller.lastKey = str4;
                            poller.publish();
                        } else if (poller.shouldRefresh() && SystemClock.elapsedRealtime() - poller.lastRefreshAt >= 5000) {
                            poller.publish();
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            default:
                CallSignal callSignal = (CallSignal) obj;
                Poller poller2 = this.viewModel;
                MutableStateFlow stateFlow2 = poller2.state;
                // Snapshot and failure signals are handed to the poller, takeover and microphone
                // signals set one flag in state, and any other signal is reported as fatal and
                // returns null.
                if (callSignal instanceof SnapshotSignal) {
                    poller2.applySnapshot(((SnapshotSignal) callSignal).snapshot);
                } else if (callSignal instanceof FailureSignal) {
                    // A failure that arrives before any snapshot exists is stored straight into
                    // state. Once a snapshot exists, the failure goes to applyFailure instead.
                    if (((CallState3) stateFlow2.getValue()).snapshot == null) {
                        while (true) {
                            Object value2 = stateFlow2.getValue();
                            if (stateFlow2.compareAndSet(value2, CallState3.copyWith((CallState3) value2, null, false, ((FailureSignal) callSignal).error, null, null, null, null, false, null, null, false, false, false, null, null, null, null, false, null, null, null, null, 4194299))) {
                                break;
                            }
                        }
                    } else {
                        poller2.applyFailure(((FailureSignal) callSignal).error);
                    }
                } else if (Intrinsics.areEqual(callSignal, TakeoverOfferedSignal.INSTANCE)) {
                    while (true) {
                        Object value3 = stateFlow2.getValue();
                        if (stateFlow2.compareAndSet(value3, CallState3.copyWith((CallState3) value3, null, false, null, null, null, null, null, false, null, null, false, true, false, null, null, null, null, false, null, null, null, null, 4192255))) {
                            break;
                        }
                    }
                } else if (Intrinsics.areEqual(callSignal, MicrophoneNeededSignal.INSTANCE)) {
                    while (true) {
                        Object value4 = stateFlow2.getValue();
                        if (stateFlow2.compareAndSet(value4, CallState3.copyWith((CallState3) value4, null, false, null, null, null, null, null, false, null, null, false, false, true, null, null, null, null, false, null, null, null, null, 4190207))) {
                            break;
                        }
                    }
                } else {
                    FatalReporter.report();
                    return null;
                }
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Both kinds use the same rule: the other object must be an ActionRequest and a
                // FunctionBridge whose delegate equals this one.
                return obj instanceof ActionRequest ? obj instanceof FunctionBridge ? getFunctionDelegate().equals(((FunctionBridge) obj).getFunctionDelegate()) : false : false;
            default:
                return obj instanceof ActionRequest ? obj instanceof FunctionBridge ? getFunctionDelegate().equals(((FunctionBridge) obj).getFunctionDelegate()) : false : false;
        }
    }

    @Override
    public final ContentBuilder getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                // Each call builds a new delegate bound to this adapter's Poller, so equals and
                // hashCode depend on how delegates compare, not on adapter identity.
                return new AdaptedFunctionReferenceBridge(2, this.viewModel, Poller.class, "onSnapshot", "onSnapshot(Lcom/okcall/app/net/api/CallSnapshot;)V", 4);
            default:
                return new AdaptedFunctionReferenceBridge(2, this.viewModel, Poller.class, "onSignal", "onSignal(Lcom/okcall/app/call/CallSignal;)V", 4);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
