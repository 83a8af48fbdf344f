package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Partial: only a padding node's placement (kind 2), the text measure policy's placement (kind 29) and ByeStore's kinds of the first-commit DialAction (pending/, a hub of many kinds
 * waiting on many names), which replaces this when it comes in. Kind 6 puts a BYE in the stored
 * list (replacing one of the same call id; the entry keeps the BYE's text and creation time),
 * kind 7 is the BYE transaction's response handler: a final response drops the BYE from the store;
 * kind 15 claims a reward card's keys (the rewards claim screen's card sheet); kind 22 is the dial
 * watchdog's timeout (DialOperation's DialTask), word for word: the dial logged "not_sent", its
 * timeout result queued, a call it left being set up hung up.
 */
public final class DialAction implements Function1 {
    public final byte kind;
    public final Object second;
    public final Object first;

    public DialAction(Object owner, Object handler, byte proxyId) {
        this.kind = proxyId;
        this.second = owner;
        this.first = handler;
    }

    @Override
    public final Object invoke(Object object0) {
        switch (this.kind) {
            case 2: {
                // A padding node's placement (PaddingModifier): its child at the left and top padding. In the first
                // commit's hub, fillMaxSize (rtl-aware) places relative to the layout direction; the stand-in lays
                // nothing out right to left, so both place at the same position.
                PaddingModifier paddingNode = (PaddingModifier) this.second;
                Placeable placeable = (Placeable) this.first;
                zr5 scope = (zr5) object0;
                zr5.k(scope, placeable, scope.roundToPx(paddingNode.left), scope.roundToPx(paddingNode.top));
                return UnitValue.INSTANCE;
            }
            case 6: {
                String normalizedCallId = (String) this.second;
                Target target = (Target) this.first;
                Iterable calls = (List) object0;
                ArrayList kept = new ArrayList();
                for (Object call : calls) {
                    if (!Intrinsics.areEqual(((ByeEntry) call).callId, normalizedCallId)) {
                        kept.add(call);
                    }
                }
                kept.add(new ByeEntry(normalizedCallId, SipMessageCodec.serialize(target.request), target.timeoutMillis));
                return kept;
            }
            case 7: {
                ByeStore store0 = (ByeStore) this.second;
                String normalizedCallId = (String) this.first;
                SipResponse2 response = (SipResponse2) object0;
                if (response.error == null && response.statusCode >= 200) {
                    store0.remove(normalizedCallId);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                // The dial watchdog's timeout (DialTask): the seat (the first commit's type name) and its session.
                SeatSession dialWatchPending = (SeatSession)this.second;
                SeatSession2 session2 = (SeatSession2)this.first;
                String uuid = (String)object0;
                SeatSession2 pending = null;
                if(session2 != null) {
                    if(dialWatchPending.currentSession != session2 || !Intrinsics.areEqual(dialWatchPending.seatId, uuid)) {
                        session2 = null;
                    }
                    if(session2 != null) {
                        SipRegistrar call = session2.call;
                        if(call != null && call.hasSession()) {
                            pending = session2;
                        }
                    }
                }
                EventLogger eventLogger0 = dialWatchPending.logger;
                LinkedHashMap details = new LinkedHashMap();
                JsonMaps.putString(uuid, details, "operation_id");
                details.put("session_pending", JsonValues.of(pending != null));
                JsonMaps.putString(dialWatchPending.seatId, details, "placed_by");
                EventLogger.logDefault(eventLogger0, "dial", "not_sent", null, null, new JsonObject(details), 12);
                Instant now = (Instant)dialWatchPending.clock.invoke();
                Map results = ResultTable.ENTRIES;
                DialResult2 result = ResultTable.lookup(dialWatchPending.mutex.mode);
                dialWatchPending.enqueue(new StatusEvent(now, "dial", result));
                if(pending != null) {
                    pending.hangUpCall("dial_watch_timeout");
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                // A reward card's claim (the first commit's kind 15 under the rewards screen's names): the
                // view model claims the keys the card hands over, with the card's id as claimingId.
                RequestWrapper model = (RequestWrapper) this.second;
                ProgressCardWire card = (ProgressCardWire) this.first;
                List keys = (List) object0;
                model.claim(card.id, keys);
                return kotlin.Unit.INSTANCE;
            }
            case 29: {
                // The text measure policy's placement (MeasurePolicyDispatcher), the first commit's last kind: the
                // rect-measured children at their offsets (pq3), then the text-range children at the offset their
                // Function0 gives (none: 0).
                List markers = (List) this.second;
                List nodes = (List) this.first;
                zr5 scope = (zr5) object0;
                if (markers != null) {
                    for (Object item : markers) {
                        pj5 pair = (pj5) item;
                        long offset = ((pq3) pair.b).a;
                        zr5.k(scope, (as5) pair.a, (int) (offset >> 32), (int) offset);
                    }
                }
                if (nodes != null) {
                    for (Object item : nodes) {
                        pj5 pair = (pj5) item;
                        kotlin.jvm.functions.Function0 offsetSource = (kotlin.jvm.functions.Function0) pair.b;
                        long offset = offsetSource != null ? ((pq3) offsetSource.invoke()).a : 0L;
                        zr5.k(scope, (as5) pair.a, (int) (offset >> 32), (int) offset);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("DialAction kind " + this.kind + " is not in the build yet");
        }
    }
}
