/*
 * Holds many unrelated one-argument callbacks in one Function1, chosen by the kind byte fixed at
 * construction. invoke switches on kind, casts its argument to the type that branch expects, and
 * returns either a result or Unit. The branches cover masking of e-mail and phone matches,
 * updating and restoring RequestContext state, semantics setup, text formatting of ranges and map
 * entries, context unwrapping, navigation lookups and a 20 percent scaling. A wrong argument type
 * for the kind throws ClassCastException, and kind 28 and any unlisted byte take the scaling
 * branch.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction4 implements Function1 {
    public final byte kind;

    public DispatchFunction4(byte b) {
        this.kind = b;
    }

    @Override // unnamed.vw2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Masks an e-mail match: the first character, then ***@, then the text after the
                // first @, or the whole value if it has no @. sample@domain becomes s***@domain.
                kotlin.text.MatchResult regexMatchResult = (kotlin.text.MatchResult) obj;
                regexMatchResult.getClass();
                String value = regexMatchResult.getValue();
                if (value.length() != 0) {
                    String fullValue = regexMatchResult.getValue();
                    return value.charAt(0) + "***@" + StringsKt.substringAfter(fullValue, '@', fullValue);
                }
                // An empty match goes to RequireKt.fail with this message; the null after it is
                // returned only if that call returns.
                RequireKt.fail("Char sequence is empty.");
                return null;
            case 1:
                // Masks a phone match when it has at least 7 digits. It keeps the first two and
                // last two digits, stars the rest and leaves non-digits in place. 555-123-4567 has
                // 10 digits and becomes 55*-***-**67; a match with 6 or fewer digits is returned
                // unchanged.
                kotlin.text.MatchResult regexMatchResult2 = (kotlin.text.MatchResult) obj;
                regexMatchResult2.getClass();
                String value2 = regexMatchResult2.getValue();
                int length = value2.length();
                int i = 0;
                for (int i2 = 0; i2 < length; i2++) {
                    if (Character.isDigit(value2.charAt(i2))) {
                        i++;
                    }
                }
                if (i >= 7) {
                    StringBuilder sb = new StringBuilder();
                    int i3 = 0;
                    for (int i4 = 0; i4 < length; i4++) {
                        char charAt = value2.charAt(i4);
                        if (Character.isDigit(charAt)) {
                            int i5 = i3 + 1;
                            // i3 is the position of this digit among the digits, so positions 2 up
                            // to the digit count minus 3 are starred.
                            if (i3 >= 2 && i3 < i - 2) {
                                charAt = '*';
                            }
                            sb.append(charAt);
                            i3 = i5;
                        } else {
                            sb.append(charAt);
                        }
                    }
                    value2 = sb.toString();
                }
                return value2;
            case 2:
                RequestContext requestContext = (RequestContext) obj;
                // Only attached, unreleased contexts change. A context with a target just
                // detaches. Without a target, the last start and end are cleared. Then, if there
                // is no handler, the listener is cleared and the state detaches; if there is a
                // handler, the state is updated with fixed arguments and the handler becomes the
                // listener.
                if (requestContext.isAttached()) {
                    RequestContext.State state = requestContext.state;
                    if (!state.released) {
                        Function1 handler = requestContext.source.handler();
                        if (requestContext.source.target() != null) {
                            state.detach();
                        } else if (handler == null) {
                            state.lastStart = null;
                            state.lastEnd = null;
                            state.listener = null;
                            state.detach();
                        } else {
                            state.lastStart = null;
                            state.lastEnd = null;
                            state.update(requestContext, 9223372034707292159L, 0L);
                            state.listener = handler;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                RequestContext requestContext2 = (RequestContext) obj;
                if (requestContext2.isAttached()) {
                    // Restores a cached entry for the context's key. The key is released from the
                    // parcel, if there is one, before the entry is attached and activated. A
                    // missing key, map or entry changes nothing.
                    EntryKey key = requestContext2.key;
                    if (key != null) {
                        RequestContext.State state2 = requestContext2.state;
                        EntryMap entryMap = state2.entries;
                        CacheEntry cacheEntry = entryMap != null ? (CacheEntry) entryMap.lookup(key) : null;
                        if (cacheEntry != null) {
                            FakeParcel fakeParcel = state2.parcel;
                            if (fakeParcel != null) {
                                fakeParcel.release(key);
                            }
                            state2.attach(cacheEntry);
                            cacheEntry.activate();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                receiver.getClass();
                SemanticsUtils.resetProperties(receiver);
                return Unit.INSTANCE;
            case 6:
                ((SemanticsPropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 7:
                ((SemanticsPropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 8:
                ((SemanticsPropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                ((Owner2) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                ((SemanticsPropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                // Always true, whatever the argument.
                return Boolean.TRUE;
            case 12:
                SemanticsUtils.applyMarker((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 13:
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = SemanticsUtils.properties;
                // Unlike kind 12, which goes through SemanticsUtils.applyMarker, this sets
                // markerKey to Unit directly on the receiver.
                receiver2.set(SemanticsKeys.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                return SemanticsNodeUtils.formatAmount((Money) obj);
            case 15:
                OpenRange range = (OpenRange) obj;
                // Half-open range text: start 1 and end 5 give [1, 5).
                return ValueHelpers.concatFiveParts("[", range.start, ", ", range.endExclusive, ")");
            case 16:
                Map.Entry entry = (Map.Entry) obj;
                Object entryValue = entry.getValue();
                // Byte arrays are joined with ", " and no item limit; other values go through
                // String.valueOf. Key name k with bytes 1 and 2 gives "  k = 1, 2", indented by
                // two spaces.
                String text = entryValue instanceof byte[] ? kotlin.collections.ArraysKt.joinToString((byte[]) entryValue, ", ", "", "", -1, "...", null) : String.valueOf(entry.getValue());
                return ValueHelpers.concatFour("  ", ((EventKey) entry.getKey()).name, " = ", text);
            case 17:
                // Kinds 17 and 18 build the same saved-state handle from the ScopeHolder and
                // differ only in the wrapper they return.
                return new ScopedValueProvider(AppUiKt.createSavedStateHandle2((ScopeHolder) obj));
            case 18:
                return new ValueWrapper(AppUiKt.createSavedStateHandle2((ScopeHolder) obj));
            case 19:
                Context context = (Context) obj;
                context.getClass();
                // Unwraps one level only: a ContextWrapper gives its base context, and any other
                // Context gives null.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 20:
                NavigationState navigationState = (NavigationState) obj;
                navigationState.getClass();
                ActiveSlotNode activeSlotNode = navigationState.activeNode;
                // The active node counts only while its slot id equals the entry id; kinds 20 and
                // 21 run the same check.
                if (activeSlotNode == null || activeSlotNode.slot.id != navigationState.entry.id) {
                    return null;
                }
                return activeSlotNode;
            case 21:
                NavigationState navigationState2 = (NavigationState) obj;
                navigationState2.getClass();
                ActiveSlotNode activeSlotNode2 = navigationState2.activeNode;
                if (activeSlotNode2 == null || activeSlotNode2.slot.id != navigationState2.entry.id) {
                    return null;
                }
                return activeSlotNode2;
            case 22:
                ((MutableFlag) obj).flagged = true;
                return Unit.INSTANCE;
            case 23:
                return ((NavigationState) obj).entry.id;
            case 24:
                return ((NavigationState) obj).activeNode;
            case 25:
                NavigationState navigationState3 = (NavigationState) obj;
                navigationState3.getClass();
                // Only an ActiveSlotNode has a slot to resolve; any other state gives null.
                if (navigationState3 instanceof ActiveSlotNode) {
                    Slot slot = ((ActiveSlotNode) navigationState3).slot;
                    return slot.resolve(slot.id);
                }
                return null;
            case 26:
                return ((Holder) obj).value;
            case 27:
                NavigationState root = ((Holder) ((androidx.compose.runtime.State) obj).getValue()).state;
                root.getClass();
                NavigationGroup group = (NavigationGroup) root;
                int defaultIndex = NavigationState.defaultIndex;
                for (Iterator iterator = AppUiHelpers.childrenOf(group).iterator(); iterator.hasNext();) {
                    NavigationState child = (NavigationState) iterator.next();
                }
                return null;
            case 28:
            default:
                // Kind 28 and any unlisted kind scale an Integer to 20 percent, cut toward zero:
                // 17 gives 3 and -17 gives -3.
                return Integer.valueOf((int) (((Integer) obj).intValue() * 0.2f));
        }
    }
}
