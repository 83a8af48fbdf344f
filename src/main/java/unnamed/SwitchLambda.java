/*
 * Holds one captured object and a kind byte that picks what invoke does with its three arguments.
 * Most kinds are composable bodies taking a scope, a Composer and an int of changed-flags. Others
 * are completion handlers that ignore most arguments, a text selection update returning a Boolean,
 * a measure block, a route-argument step, and modifier factories that return a Modifier. The
 * composable kinds open groups with Composer.W and close each with p(false); where a case is gated
 * by Composer.N, a false result skips the content and calls Q instead.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.navigation.CollectionNavType;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.gestures.Orientation;

public final class SwitchLambda implements Function3 {
    public final byte kind;
    public final Object captured;

    /**
     * This constructor always selects case 8 and captures the MutexLockGate.
     */
    public SwitchLambda(MutexLockGate lockGate, MutexOwnerWaiter other) {
        this.kind = 8;
        this.captured = lockGate;
    }

    /**
     * kind picks the case in invoke, and captured must be of the type that case casts it to, or
     * invoke fails with ClassCastException.
     */
    public SwitchLambda(Object context, byte i) {
        this.kind = i;
        this.captured = context;
    }

    /** The role a card's click is given (StringFactory's reward and summary cards): kind 0 with nothing captured; only passed on. */
    public SwitchLambda(int role) {
        // The role is narrowed to a byte and used as kind directly; e.g. role 260 becomes 4.
        this.kind = (byte) role;
        this.captured = null;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any kind other than 0 through 15 reaches the default case.
        switch (this.kind) {
            case 0: {
                ElementGroup group = (ElementGroup) this.captured;
                ColumnScope scopeHolder = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flag = ((Integer) p3).intValue();
                scopeHolder.getClass();
                // The second argument to N is false only when bits 0 and 4 of the flags are
                // exactly 16; e.g. flags 16 gives false, while 17 or 0 give true.
                if (composer.N(flag & 1, (flag & 17) != 16)) {
                    // Elements are drawn in the iteration order of group.elements, with index
                    // counting them from 0.
                    Iterator iterator = group.elements.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only go negative after wrapping past Integer.MAX_VALUE;
                        // this path calls FlowListJsonHelpers.c0() and then throws, so it never continues.
                        if (index < 0) {
                            FlowListJsonHelpers.c0();
                            throw null;
                        }
                        Element element = (Element) item;
                        // Every element but the first gets a divider before it, so three elements
                        // draw two dividers; both branches open a group under their own key, which
                        // the p(false) below closes.
                        if (index > 0) {
                            composer.W(897073465);
                            ImageUtils.renderDivider(0, composer);
                        } else {
                            composer.W(2039485173);
                        }
                        composer.p(false);
                        // The element itself is drawn after that group is closed, outside it.
                        FlowListJsonHelpers.h(element, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentOwner contentOwner = (ContentOwner) this.captured;
                ContentHolder contentHolder = (ContentHolder) p1;
                // p1 and p3 go into the returned content lambda; p2 is not read.
                return new ComposeContentLambda2(p3, contentOwner, contentHolder, (byte) 1);
            }
            case 2: {
                SwitchingFunction switchingFunction = (SwitchingFunction) this.captured;
                Throwable throwable = (Throwable) p1;
                // Only the throwable is forwarded; p2 and p3 are ignored.
                switchingFunction.invoke(throwable);
                return Unit.INSTANCE;
            }
            case 3: {
                CoreTextFieldSemantics selectionState = (CoreTextFieldSemantics) this.captured;
                int aRaw = ((Integer) p1).intValue();
                int bRaw = ((Integer) p2).intValue();
                boolean adjust = ((Boolean) p3).booleanValue();
                // Unless adjust is true, both offsets are first mapped through selectionState.w.j;
                // with adjust they are used as given.
                int a = !adjust ? selectionState.w.j(aRaw) : aRaw;
                int b = !adjust ? selectionState.w.j(bRaw) : bRaw;
                // Nothing changes, and false is returned, while selectionState.u is false.
                if (!selectionState.u) {
                    return false;
                }
                // The previous range is packed in one long, with start in the high 32 bits and end
                // in the low 32; e.g. (3L << 32) | 7 holds 3 to 7, so a = 3 and b = 7 return
                // false.
                long prev = selectionState.r.b;
                int s = PackedTextRange.c;
                int prevStart = (int) (prev >> 32);
                int prevEnd = (int) (prev & 0xFFFFFFFFL);
                if (a == prevStart && b == prevEnd) {
                    return false;
                }
                // The sorted bounds serve only the range check below; the new value keeps a and b
                // in their given order, so a = 9, b = 2 passes a reversed pair.
                int outStart = Math.min(a, b);
                int outEnd = Math.max(a, b);
                HandleState d = HandleState.None;
                // A range outside 0 to the text length resets x with u(false) and
                // r(HandleState.None) and reports false without changing the value.
                if (outStart < 0 || outEnd > selectionState.r.a.b.length()) {
                    FieldSelectionState textDelegate = selectionState.x;
                    textDelegate.u(false);
                    textDelegate.r(d);
                    return false;
                }
                // Only a non-adjusted selection where a differs from b calls x.e(true); a
                // collapsed or adjusted one resets x the same way as the out-of-range path.
                if (!adjust && a != b) {
                    selectionState.x.e(true);
                } else {
                    FieldSelectionState textDelegate = selectionState.x;
                    textDelegate.u(false);
                    textDelegate.r(d);
                }
                // The new InputFieldValue keeps the current text from r.a, replaces only the
                // range, and is passed to s.v; true reports the change.
                selectionState.s.v.invoke(new InputFieldValue(selectionState.r.a, TextRangeBridges.j(a, b), null));
                return true;
            }
            case 4: {
                DispatchHolder dispatchHolder = (DispatchHolder) this.captured;
                ResultWrapper prevNode = (ResultWrapper) p1;
                ResultWrapper nextNode = (ResultWrapper) p2;
                LongValue priority = (LongValue) p3;
                // Only the value of p2 is dispatched, with TypeTagDispatcher.DEFAULT, through
                // dispatchHolder's dispatcher.
                dispatchHolder.dispatcher.dispatch(nextNode.value, TypeTagDispatcher.DEFAULT);
                return Unit.INSTANCE;
            }
            case 5: {
                ScriptCallbacks callbacks = (ScriptCallbacks) this.captured;
                ScriptsWire state = (ScriptsWire) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                state.getClass();
                ScriptList data = state.scripts;
                // The column spaces its children 16 apart and aligns them to Alignment.Start.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new Logger2((byte) 7)), Alignment.Start, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
                LayoutNode.Companion.getClass();
                // Z opens the layout node that the p(true) at the end of this case closes.
                // composer.S chooses between k(LayoutNode.S) and i0, and the Updater calls then
                // set the measure policy, locals, key hash and modifier on that node.
                composer.Z();
                if (composer.S) {
                    composer.k(LayoutNode.S);
                } else {
                    composer.i0();
                }
                Updater.set(composer, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
                Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
                Integer boxedKey = compositeKey;
                Updater.set(composer, boxedKey, LayoutNodeKeys.SetCompositeKeyHash);
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, modifier, LayoutNodeKeys.SetModifier);
                String notice = state.notice;
                // The notice row appears only for a non-null notice; both paths open a group under
                // their own key for the p(false) that follows.
                if (notice == null) {
                    composer.W(83581204);
                } else {
                    composer.W(83581205);
                    ColumnLayout.WebsiteCopyRow(notice, null, composer, 0, 2);
                }
                composer.p(false);
                boolean signedIn = state.signedIn;
                ResultKind context = ResultKind.Empty;
                // Signed-in state is checked before the list, so a guest sees the guest item even
                // when items exist. A signed-in user sees the empty note with
                // EmptyStateActions.DEFAULT when there are no items, and PageList with the
                // callbacks otherwise.
                if (!signedIn) {
                    composer.W(1249625083);
                    WalletUiUtils.ListItem(context, ComposeHelpersKt.stringRes(R.string.help_scripts_guest, composer), null, null, null, null, false, composer, 6, 124);
                    composer.p(false);
                } else if (data.items.isEmpty()) {
                    composer.W(1249629141);
                    WalletUiUtils.ListItem(context, ComposeHelpersKt.stringRes(R.string.help_scripts_empty_note, composer), null, null,
                            ComposeHelpersKt.stringRes(R.string.help_scripts_empty, composer), EmptyStateActions.DEFAULT, false, composer, 6, 76);
                    composer.p(false);
                } else {
                    composer.W(1249635102);
                    AbstractValueDecoder.PageList(data.items, callbacks, composer, 0);
                    composer.p(false);
                }
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 6: {
                String ticketInBackoffMs = (String) this.captured;
                RowScopeBridge scope = (RowScopeBridge) p1;
                Composer cs = (Composer) p2;
                int ipv4 = ((Integer) p3).intValue();
                scope.getClass();
                // Same gate as case 0; p1 is only null-checked.
                if (cs.N(ipv4 & 1, (ipv4 & 17) != 16)) {
                    EffectBridges.u(ticketInBackoffMs, cs, 0);
                } else {
                    cs.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PrepNoteEntry guidedEntryData = (PrepNoteEntry) this.captured;
                RowScopeBridge scope = (RowScopeBridge) p1;
                Composer cs = (Composer) p2;
                int ipv4 = ((Integer) p3).intValue();
                scope.getClass();
                if (cs.N(ipv4 & 1, (ipv4 & 17) != 16)) {
                    Integer level = guidedEntryData.count;
                    boolean isFirst = false;
                    // The note needs all three conditions: a non-null count, type
                    // "first_call_prep" and not dismissed; any other entry leaves body null and
                    // only an empty group is opened.
                    if (level != null && Intrinsics.areEqual(guidedEntryData.type, "first_call_prep") && !guidedEntryData.dismissed) {
                        isFirst = true;
                    }
                    Integer boxed = level;
                    Integer body = isFirst ? boxed : null;
                    if (body == null) {
                        cs.W(-1893285441);
                    } else {
                        cs.W(-1893285440);
                        // The count is turned into text and passed through Sequencer.highlight
                        // before it fills the string; e.g. count 3 fills it with a highlighted
                        // "3".
                        String cents = ComposeHelpersKt.formattedStringResource(R.string.home_call_card_prepare_note,
                                new Object[]{Sequencer.highlight(String.valueOf(boxed.intValue()))}, cs);
                        AppUiHelpers.Note(cents, cs, 0);
                    }
                    cs.p(false);
                } else {
                    cs.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MutexLockGate gate = (MutexLockGate) this.captured;
                Throwable throwable = (Throwable) p1;
                // The gate's i field is cleared through MutexLockGate.i before g(null) is called; the
                // throwable is not inspected.
                MutexLockGate.i.set(gate, null);
                gate.g(null);
                return Unit.INSTANCE;
            }
            case 9: {
                Destination feature = (Destination) this.captured;
                boolean anim = ((Boolean) p1).booleanValue();
                Composer cs = (Composer) p2;
                int ipv4 = ((Integer) p3).intValue();
                int paddingVertical = ipv4;
                // When bits 1 and 2 of the flags are both clear, bit 2 is added if cs.g(anim)
                // returns true and bit 1 otherwise; e.g. flags 0 with g true becomes 4.
                if ((ipv4 & 6) == 0) {
                    paddingVertical |= (cs.g(anim) ? 4 : 2);
                }
                // This gate checks bits 0, 1 and 4 against 18, unlike the 17/16 pair in the other
                // cases.
                if (cs.N(paddingVertical & 1, (paddingVertical & 19) != 18)) {
                    if (feature instanceof DefaultTrailing) {
                        cs.W(1801337588);
                        DefaultTrailing trailing = (DefaultTrailing) feature;
                        // (flags << 3) & 112 moves bits 1 to 3 into bits 4 to 6; e.g. flags 4 give
                        // 32.
                        ParcelWriter.renderDefault(trailing.data, anim, trailing.modifier, cs, paddingVertical << 3 & 112);
                        cs.p(false);
                    } else if (feature instanceof CustomTrailing) {
                        cs.W(1801340506);
                        ParcelWriter.renderCustom(null, anim, ((CustomTrailing) feature).trailing, cs, paddingVertical << 3 & 112, 1);
                        cs.p(false);
                    } else {
                        // Any Destination other than these two throws what Errors.unexpectedBranch
                        // returns.
                        throw Errors.unexpectedBranch(1801336025, cs, false);
                    }
                } else {
                    cs.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RouteBuilder builder = (RouteBuilder) this.captured;
                int index = ((Integer) p1).intValue();
                String serialName = (String) p2;
                // p1 is the argument's index in the serializer descriptor, p2 its serial name and
                // p3 its nav type; getClass throws on a null name or type.
                NavType type = (NavType) p3;
                serialName.getClass();
                type.getClass();
                // An CollectionNavType type, or an index for which j(index) is true, becomes QUERY; every other
                // case becomes PATH.
                int ordinal = (!(type instanceof CollectionNavType) && !((KSerializer) builder.c).getDescriptor().isElementOptional(index) ? UrlPart.PATH : UrlPart.QUERY)
                        .ordinal();
                // Ordinal 0 appends "/{name}" to builder.d, ordinal 1 passes name and "{name}" to
                // K, and any other ordinal calls NoWhenBranchBridge.a() and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        NoWhenBranchBridge.a();
                        return null;
                    }
                    builder.K(serialName, "{" + serialName + "}");
                } else {
                    String placeholder = GeneratedToStringSteps.l("{", serialName, "}");
                    // builder.d accumulates the path one segment per path argument, in the order
                    // the calls arrive.
                    builder.d = GeneratedToStringSteps.l((String) builder.d, "/", placeholder);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Semaphore semaphore = (Semaphore) this.captured;
                Throwable throwable = (Throwable) p1;
                Unit unit = (Unit) p2;
                // Every call releases one permit whatever p1 holds, so each invocation must match
                // one earlier acquire.
                semaphore.release();
                return Unit.INSTANCE;
            }
            case 12: {
                OrientedLayoutNode grid = (OrientedLayoutNode) this.captured;
                MeasureScope density = (MeasureScope) p1;
                // p2 is measured once, with the constraints held in p3's a field.
                Placeable placeable = ((PolicyMeasurable) p2).x(((Constraints) p3).a);
                // DpValue.areEqual(NaN, NaN) chooses between half the placeable's size (a when grid.l is
                // Vertical, b otherwise; e.g. 120 gives 60 by integer division) and
                // density.roundToPx(NaN).
                int action = DpValue.areEqual(Float.NaN, Float.NaN)
                        ? grid.l == Orientation.Vertical ? placeable.a / 2 : placeable.b / 2
                        : density.roundToPx(Float.NaN);
                int width = placeable.a;
                int height = placeable.b;
                // The single alignment line OffsetAlignmentLine.f carries that offset into the layout result.
                Map alignmentLines = Collections.singletonMap(OffsetAlignmentLine.f, action);
                alignmentLines.getClass();
                // The reported size is exactly the placeable's a by b, and ComposeHandler kind 13
                // receives the placeable for the placement step.
                return density.layout(width, height, alignmentLines, new ComposeHandler(placeable, (byte) 13));
            }
            case 13: {
                LevelList levelList = (LevelList) this.captured;
                FlowScope scope = (FlowScope) p1;
                Composer composer = (Composer) p2;
                int ipv4 = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.N(ipv4 & 1, (ipv4 & 17) != 16)) {
                    // One badge is drawn per level item, in list order, each reading that item's
                    // level and count.
                    for (LevelItem item : (List<LevelItem>) levelList.levels) {
                        Integer level = item.level;
                        Integer count = item.count;
                        String summary;
                        if (count != null) {
                            summary = String.valueOf(count.intValue());
                        } else {
                            summary = null;
                        }
                        // A null count takes the user_common_no_reading string, while a non-null
                        // count opens and closes an empty group under its own key so both paths
                        // stay keyed; e.g. level 2 with count 5 gives the arguments 2 and "5".
                        if (summary == null) {
                            summary = Errors.stringInGroup(composer, 322656963, R.string.user_common_no_reading, composer, false);
                        } else {
                            composer.W(322656126);
                            composer.p(false);
                        }
                        Sequencer.Badge(ComposeHelpersKt.formattedStringResource(R.string.team_overview_level_count, new Object[]{level, summary}, composer),
                                BadgeTone.Neutral, null, false, composer, 48, 12);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                FieldSelectionState textDelegate = (FieldSelectionState) this.captured;
                Modifier m = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                composer.W(1980580247);
                ComposeDensity density = (ComposeDensity) composer.j(CompositionLocalsKt.h);
                // Three cached values are read from K in a fixed order, and each is replaced
                // through f0 only when its input changed or the slot is empty.
                Object it = composer.K();
                // When K yields Composer.Companion.getEmpty(), a holder starting at xq3(0L) is built and stored with composer.f0;
                // otherwise the stored one is used.
                if (it == Composer.Companion.getEmpty()) {
                    it = SnapshotStateKt.mutableStateOf(new BoxedIntSize(0L));
                    composer.f0(it);
                }
                // The size holder is shared by both handlers built below, so onStart and delegate
                // see the same MutableState.
                MutableState it2 = (MutableState) it;
                boolean changed = composer.h(textDelegate);
                Object it3 = composer.K();
                // onStart is rebuilt when textDelegate changes; the handler built next is rebuilt
                // when density changes.
                if (changed || it3 == Composer.Companion.getEmpty()) {
                    it3 = new ComposeHandler2(textDelegate, it2, (byte) 18);
                    composer.f0(it3);
                }
                Function0 onStart = (Function0) it3;
                boolean k = composer.f(density);
                Object it5 = composer.K();
                if (k || it5 == Composer.Companion.getEmpty()) {
                    it5 = new ComposeHandler3(density, it2, (byte) 0);
                    composer.f0(it5);
                }
                Function1 delegate = (Function1) it5;
                AnimationVector2D tail2 = SharedVectorHolder.a;
                // Both handlers go into one ComposeHandler4, which EffectBridges.J applies to m,
                // and that modifier is returned.
                Modifier duration = EffectBridges.J(m, new ComposeHandler4(onStart, delegate, (byte) 18));
                composer.p(false);
                return duration;
            }
            case 15: {
                ShownContent holder = (ShownContent) this.captured;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int ipv4 = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.N(ipv4 & 1, (ipv4 & 17) != 16)) {
                    ContentState value = holder.content;
                    // A null content opens an empty group under its own key; a non-null one is
                    // shown by ContentView.Show.
                    if (value == null) {
                        composer.W(2102966405);
                    } else {
                        composer.W(2102966406);
                        ContentView.Show(value, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Every kind not matched above, including negative bytes, lands here, and captured
            // must then be a ModifierKind.
            default: {
                ModifierKind kind = (ModifierKind) this.captured;
                Modifier m = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                m.getClass();
                composer.W(-40191885);
                // Both cached lambdas are keyed on kind.ordinal(), so a new kind rebuilds both;
                // the first goes to EffectBridges.d and the second builds the returned modifier.
                boolean changed = composer.d(kind.ordinal());
                Object effect = composer.K();
                if (changed || effect == Composer.Companion.getEmpty()) {
                    effect = new ComposeHandler5(kind, (byte) 0);
                    composer.f0(effect);
                }
                EffectBridges.d(kind, (Function1) effect, composer);
                boolean changed2 = composer.d(kind.ordinal());
                Object modifierFactory = composer.K();
                if (changed2 || modifierFactory == Composer.Companion.getEmpty()) {
                    modifierFactory = new ComposeHandler5(kind, (byte) 1);
                    composer.f0(modifierFactory);
                }
                Modifier result = LerpVisibilityBridges.L(m, (Function1) modifierFactory);
                // This p(false) closes the group opened with key -40191885.
                composer.p(false);
                return result;
            }
        }
    }
}
