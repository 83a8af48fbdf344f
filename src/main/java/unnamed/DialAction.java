package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Partial: only ByeStore's kinds of the first-commit DialAction (pending/, a hub of many kinds
 * waiting on many names), which replaces this when it comes in. Kind 6 puts a BYE in the stored
 * list (replacing one of the same call id; the entry keeps the BYE's text and creation time),
 * kind 7 is the BYE transaction's response handler: a final response drops the BYE from the store;
 * kind 15 claims a reward card's keys (the rewards claim screen's card sheet).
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
            case 15: {
                // A reward card's claim (the first commit's kind 15 under the rewards screen's names): the
                // view model claims the keys the card hands over, with the card's id as claimingId.
                RequestWrapper model = (RequestWrapper) this.second;
                ProgressCardWire card = (ProgressCardWire) this.first;
                List keys = (List) object0;
                model.claim(card.id, keys);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DialAction kind " + this.kind + " is not in the build yet");
        }
    }
}
