/*
 * Event callback bound to a CallSettings holder. Both modes follow state.inner to a wrapped
 * CallSettings, then to its hub and the hub's RtcSession. They change anything only when that
 * session's agent reports it as current, so events that arrive for a session that is not current
 * leave the call untouched.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;

/**
 * mode 0 applies a ready event's ReadyInfo to the call. Any other mode copies the ready payload's
 * text into statusText. Both ignore other events and return Unit.INSTANCE.
 */
public final class StateUpdateFunction implements Function1
{
    public final byte mode;
    public final CallSettings state;

    public StateUpdateFunction(CallSettings state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        Unit unit =
                Unit.INSTANCE;
        byte mode = this.mode;
        CallSettings state =
                this.state;
        switch (mode)
        {
            case 0:
                {
                    ConnectionEvent connectionEvent = (ConnectionEvent) event;
                    // getClass throws NullPointerException for a null event before any type check.
                    connectionEvent.getClass();
                    boolean isReady = connectionEvent instanceof ConnectionReadyEvent;
                    ReadyInfo info = null;
                    ConnectionReadyEvent readyEvent;
                    if (isReady) {
                        readyEvent = (ConnectionReadyEvent) connectionEvent;
                    } else {
                        readyEvent = null;
                    }
                    // A non-ready event, or a ready event with a null payload, leaves info null
                    // and skips everything below.
                    if (readyEvent != null) {
                        info = (ReadyInfo) readyEvent.payload;
                    }
                    if (info != null) {
                        CallSettings ctx =
                                (CallSettings) state.inner;
                        ObfuscatedHub hub =
                                (ObfuscatedHub) ctx.state;
                        RtcSession session =
                                (RtcSession) hub.source;
                        // This check guards both writes: for a session that is not current,
                        // neither the call's varData nor the session's headers change.
                        if (session.agent.isCurrent(session)) {
                            ((ActiveCall) ctx.holder).varData = info.state;
                            ArrayList items = info.items;
                            RtcSession session2 =
                                    (RtcSession) hub.source;
                            // hub.source is read again here, and the items list is stored by
                            // reference rather than copied.
                            session2.extraHeaders = items;
                            // An ended session keeps its state. Otherwise the status comes from
                            // the current snapshot, or is 1 when there is no snapshot, so a null
                            // snapshot leads to updateState(1).
                            if (!session2.ended) {
                                SnapshotCall snapshot =
                                        (SnapshotCall) session2.session.callStatus.snapshot;
                                int mode2;
                                if (snapshot != null) {
                                    mode2 = snapshot.callStatus;
                                } else {
                                    mode2 = 1;
                                    CallStatusValue.validate(1);
                                }
                                session2.updateState(mode2);
                            }
                        }
                    }
                    return unit;
                }
            default:
                // state.inner is cast before the event type is checked, so even a non-ready event
                // needs state.inner to be a CallSettings.
                CallSettings ctx =
                        (CallSettings) state.inner;
                ConnectionEvent connectionEvent =
                        (ConnectionEvent) event;
                connectionEvent.getClass();

                {
                    if (connectionEvent instanceof ConnectionReadyEvent) {
                        ObfuscatedHub hub =
                                (ObfuscatedHub) ctx.state;
                        RtcSession session =
                                (RtcSession) hub.source;
                        if (session.agent.isCurrent(session)) {
                            ActiveCall activeCall =
                                    (ActiveCall) ctx.holder;
                            // asString may return null, which is replaced by the literal below, so
                            // this path never leaves statusText null.
                            String text =
                                    BitUtil.asString((JsonElement) ((ConnectionReadyEvent) connectionEvent).payload);
                            if (text == null) {
                                text = "";
                            }
                            activeCall.statusText = text;
                        }
                    }
                    return unit;
                }
        }
    }
}
