/*
 * Emits one of six Compose fragments from a single TriFunction, chosen by the kind byte that each
 * constructor fixes: a header with a balance card, a pending row and a submit chip; a wrapper
 * around a loaded value with a retry callback; a rail card with one action chip; an on/off state
 * block with icon, texts and a chip; a one-chip password step; and a card with a leading badge or
 * check dot plus title and message. The constructors write their arguments into the untyped first,
 * second and third slots and flag, and apply casts them back per kind, so the slot a constructor
 * fills must match the cast in that case. Every case checks its arguments, then either emits its
 * layout or calls composer.Q(), and returns UnitValue.INSTANCE. Each layout node is emitted by one
 * sequence: build the measure policy, read the key hash, locals and materialized modifier, call
 * k(nodeFactory) or i0() depending on composer.S, then push policy, locals, key and modifier
 * through the LayoutNodeKeys setters.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which content is emitted.
 */
public final class ScreenContentLambda implements TriFunction {
    /**
     * Selects the case in apply. The typed constructors set 2, 3, 4 and 5; 0, 1 and any other
     * value come only through the general constructor. Any value outside 0 to 4 reaches the
     * default branch, which expects the kind-5 slot contents.
     */
    public final byte kind;
    /**
     * Untyped slot whose meaning depends on kind; apply casts it back, so a wrong type for the
     * kind shows up as a ClassCastException only when apply runs, not at construction. For kind 5
     * it holds the card shape, with the StatusCard in second and the AppColors in third.
     */
    public final Object first;
    public final Object second;
    /**
     * Per-kind switch: in kinds 3 and 5 it picks icons, colors and strings; in 4 it picks the save
     * chip over the next chip; in 0 and 2 it is handed to a chip as its eighth argument; in 1 it
     * is forwarded into the SessionLambda.
     */
    public final boolean flag;
    public final Object third;

    /**
     * Builds kind 2: the RailItem goes to first, the RailActions to second and the CallSettings to
     * third, matching the casts in case 2.
     */
    public ScreenContentLambda(RailItem item, RailActions actions, CallSettings handler, boolean flag) {
        kind = 2;
        this.first = item;
        this.second = actions;
        this.third = handler;
        this.flag = flag;
    }

    /**
     * Runs the content for this.kind with the scope, composer and changed bitmask passed as
     * Objects; changedArg must be an Integer because every case unboxes it by cast. Each case
     * returns UnitValue.INSTANCE whether or not it emitted anything.
     */
    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields and shared constants are copied into locals once; cases 0 and 2 read this.flag
        // directly, which holds the same value as the local flag.
        byte kind = this.kind;
        ProviderFactory nodeFactory = LayoutNode.S;
        boolean flag = this.flag;
        UnitValue unit = UnitValue.INSTANCE;
        // Compared by identity against the result of composer.K() in every caching step below;
        // only a match leads to building a new object.
        SlotValue empty = SlotDefaults.EMPTY;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Kinds 0 to 4 have their own cases; kind 5 and every other value fall through to default.
        switch (kind) {
            case 0:
                {
                    // OR-ed into changed when composer.f(scope) returns false; a true result adds
                    // 4 instead. Example: changed 0 with f false becomes 2.
                    int defaultBits = 2;
                    RewardsConfirmState state = (RewardsConfirmState) first;
                    Function0 onSubmit = (Function0) second;
                    AppColors colors = (AppColors) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Called only for its effect: a null scope throws NullPointerException here,
                    // before anything is emitted.
                    scope.getClass();
                    // Bits 1 and 2 (mask 6) carry the scope's state; they are computed here only
                    // when both are clear, so a 2 or 4 already set by the caller is kept.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : defaultBits;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only when
                    // those equal 18. Example: changed 18 gives 18 & 19 = 18, so false; changed 20
                    // gives 16 and changed 19 gives 19, both true.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // changed & 0xe passes on only bits 1 to 3, the scope's state bits,
                        // dropping bit 0 and everything above.
                        HeaderHelper.renderHeader(scope, ComposeHelpersKt.stringRes(R.string.rewards_confirm_title, composer),
                                ComposeHelpersKt.stringRes(R.string.rewards_confirm_subtitle, composer), false, composer,
                                changed & 0xe, 4);
                        Modifier base = Modifier.Companion;
                        // Mask 13 is binary 1101: only the second of the four floats has a clear
                        // bit, and that is the only non-zero value, 20.
                        Modifier paddedTop = CallScreenUtils.paddingEachDefault(base, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                new SpacedArrangement(18.0F, true, new ArrangementAlignment((byte) 7)), Alignment.Start, composer, 6);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v
                        // >>> 32)); the result reaches the node through SetCompositeKeyHash.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // The modifier is materialized against the composer before Z() and node
                        // setup, then handed to SetModifier as the last setter.
                        Modifier modifier = CallScreenUtils.materializeModifier(composer, paddedTop);
                        LayoutNode.Companion.getClass();
                        composer.Z();
                        // Exactly one of k(nodeFactory) or i0() runs, chosen by composer.S; the
                        // setters below run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
                        // The setters run in a fixed order: measure policy, composition locals,
                        // composite key, then modifier, with registerRemember between key and
                        // modifier. The setter references stay in locals because the nested rows
                        // below reuse them.
                        UiHelpers2.rememberUpdate(setPolicy, composer, columnPolicy);
                        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
                        UiHelpers2.rememberUpdate(setLocals, composer, locals);
                        Integer compositeKey = hashCode;
                        Function2 setKey = LayoutNodeKeys.SetCompositeKeyHash;
                        UiHelpers2.rememberUpdate(setKey, composer, compositeKey);
                        UiHelpers2.registerRemember(composer);
                        Function2 setModifier = LayoutNodeKeys.SetModifier;
                        UiHelpers2.rememberUpdate(setModifier, composer, modifier);
                        // The summary section is a composable lambda remembered under key
                        // 1714158257; its UiSectionRenderer captures state and colors.
                        StringFactory.render(null,
                                ComposableLambdaKt.rememberComposableLambda(1714158257, true, new UiSectionRenderer(state, colors, (byte) 4), composer),
                                composer, 48);
                        // Both values are read once; amounts later drives both the submit label
                        // and one of the chip's booleans.
                        Money balance = state.balance;
                        List amounts = state.amounts;
                        // With no balance nothing is emitted between W(-1205337493) and p(false);
                        // each branch has its own W key and ends with p(false).
                        if (balance == null) {
                            composer.W(-1205337493);
                            composer.p(false);
                        } else {
                            composer.W(-1205337492);
                            // One 18 rounded shape is shared by clip and border so the outline
                            // follows the clipped corners; the background comes after the clip in
                            // the chain, so its fill is cut to those corners.
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(18.0F);
                            Modifier card = BorderKt.border(BackgroundKt.background(
                                    ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0F), shape),
                                    colors.highlightContainer, ShapeDefaults.shape), 1.0F, colors.outline, shape);
                            // A new InvokableFunction(27) is built only when K() returns the EMPTY
                            // marker; otherwise the returned object is reused and passed to
                            // withSemantics.
                            Object semanticsBlock = composer.K();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new InvokableFunction((byte) 27);
                                composer.f0(semanticsBlock);
                            }
                            Modifier cardPadded = CallScreenUtils.paddingSymmetric(
                                    ClickableHelper.withSemantics(card, true, (Function1) semanticsBlock), 16.0F, 18.0F);
                            // Row with 12 passed as spacing and children centered vertically: the
                            // label text followed by the rendered balance.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                                    new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 7)), Alignment.CenterVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = CallScreenUtils.materializeModifier(composer, cardPadded);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            UiHelpers2.rememberUpdate(setPolicy, composer, rowPolicy);
                            UiHelpers2.rememberUpdate(setLocals, composer, rowLocals);
                            // This one call takes the hash and setKey where the outer column used
                            // a separate SetCompositeKeyHash update plus registerRemember.
                            ValueUtils.sendAndClose(rowHash, composer, setKey, composer);
                            UiHelpers2.rememberUpdate(setModifier, composer, rowModifier);
                            String label = ComposeHelpersKt.stringRes(R.string.rewards_confirm_balance_after, composer);
                            TextStyle style = TextStyle.copy(StylePresets.INSTANCE.bodyEmphasis(), 0L, 0L, FontWeight.c, null, 0L,
                                    null, 0, 0, 0L, null, 16777211);
                            long textColor = colors.contentPrimary;
                            // LayoutWeightElement(1.0F, true) gives the label weight 1 with fill,
                            // so it takes the row width left over after the balance.
                            TextRenderer.Text(label, new LayoutWeightElement(1.0F, true), textColor, null, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, null, style, composer, 0, 0, 131064);
                            WireParsing.render(balance, colors.highlight, null, LayoutSpec.Balance, 0L, null, composer, 3072,
                                    52);
                            // p(true) follows the row's node setup, and p(false) pairs with
                            // W(-1205337492).
                            composer.p(true);
                            composer.p(false);
                        }
                        // The pending row appears only when state.checking has entries; an empty
                        // list takes the keyed else branch and emits nothing.
                        if (!state.checking.isEmpty()) {
                            composer.W(-1204527059);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                                    new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 7)), Alignment.Top, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = CallScreenUtils.materializeModifier(composer, base);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            UiHelpers2.rememberUpdate(setPolicy, composer, rowPolicy);
                            UiHelpers2.rememberUpdate(setLocals, composer, rowLocals);
                            ValueUtils.sendAndClose(rowHash, composer, setKey, composer);
                            UiHelpers2.rememberUpdate(setModifier, composer, rowModifier);
                            IconVector icon = AccountIcons.pendingIcon;
                            long iconColor = colors.contentMuted;
                            // Mask 13 again keeps only the top value, 1; the icon is then sized 16
                            // and gets no content description.
                            IconKt.Icon(icon, null,
                                    SizeKt.size(
                                            CallScreenUtils.paddingEachDefault(base, 0.0F, 1.0F, 0.0F, 0.0F, 13), 16.0F),
                                    iconColor, composer, 432, 0);
                            List checking = state.checking;
                            // The element formatter is cached like the semantics block: an
                            // InvokableFunction(28) is built only on the EMPTY marker.
                            Object formatter = composer.K();
                            if (formatter == empty) {
                                formatter = new InvokableFunction((byte) 28);
                                composer.f0(formatter);
                            }
                            // joinToString with a single space as separator, empty prefix and
                            // postfix and limit -1 joins every entry, so the "..." truncation text
                            // never applies; two entries a and b become the formatter's text for
                            // a, a space, then b. The joined text passes through Sequencer.format
                            // before filling the string argument.
                            String text = ComposeHelpersKt.formattedStringResource(R.string.rewards_confirm_checking,
                                    new Object[]{Sequencer.format(
                                            CollectionsKt.joinToString(checking, " ", "", "", -1, "...", (Function1) formatter))},
                                    composer);
                            TextStyle style = TextStyle.copy(StylePresets.INSTANCE.caption(), 0L, TextUnits.sp(13), null,
                                    null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646141);
                            TextRenderer.Text(text, null, colors.contentSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    style, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-1204057130);
                            composer.p(false);
                        }
                        // lastOrNull yields null exactly when amounts is empty, so the claim-all
                        // label always comes with a false seventh chip argument; otherwise the
                        // label is formatted with the last amount, e.g. amounts [5, 10] shows 10.
                        Money last = (Money) CollectionsKt.lastOrNull(amounts);
                        String submitLabel;
                        if (last == null) {
                            // This branch passes its group key 653899838 to groupedString, while
                            // the other branch opens W(653901646) and closes with p(false) itself.
                            submitLabel = ExceptionsKt.groupedString(composer, 653899838, R.string.rewards_pending_claim_all,
                                    composer, false);
                        } else {
                            composer.W(653901646);
                            submitLabel = ComposeHelpersKt.formattedStringResource(R.string.rewards_confirm_submit,
                                    new Object[]{SemanticsNodeUtils.format(last)}, composer);
                            composer.p(false);
                        }
                        // Mask 13 keeps only the top value, 2; !amounts.isEmpty() and this.flag
                        // fill the seventh and eighth arguments.
                        AppUiHelpers.renderSelectableChip(submitLabel, onSubmit,
                                CallScreenUtils.paddingEachDefault(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), null, null, null,
                                !amounts.isEmpty(), this.flag, false, 0.0F, 0.0F, composer, 384, 0, 1848);
                        // Pairs with the outer column's node setup; when the N check fails, Q() in
                        // the else branch is the only call made.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // The controller backs both the retry callback and, together with dialogState
                    // and flag, the content lambda; loadState is read only for the value passed to
                    // render.
                    SessionController controller = (SessionController) first;
                    State loadState = (State) second;
                    State dialogState = (State) third;
                    ContentScope2 scope = (ContentScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Mask 0x11 keeps bits 0 and 4, and no scope bits are merged in this case; the
                    // check is false only for 16. Example: changed 17 gives true, 16 gives false.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        LoadedState value = (LoadedState) loadState.getValue();
                        // The load() method reference is rebuilt when h(controller) returns true
                        // or the cached slot is EMPTY; otherwise the cached MethodRef is reused.
                        boolean controllerChanged = composer.h(controller);
                        Object onRetry = composer.K();
                        if (controllerChanged || onRetry == empty) {
                            // MethodRef binds controller.load() as a Function0; the two strings
                            // carry that method's name and JVM signature.
                            onRetry = new MethodRef(0, controller, SessionController.class, "load", "load()V", 0, (byte) 21);
                            composer.f0(onRetry);
                        }
                        // The content lambda is remembered under key 1069459470 and wraps
                        // SessionLambda selector 2 with the controller, dialogState and flag.
                        WalletUiUtils.render(value, (Function0) (Callback) onRetry, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1069459470, true,
                                        new SessionLambda((byte) 2, controller, dialogState, flag), composer),
                                composer, 1572872, 60);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    RailItem item = (RailItem) first;
                    RailActions actions = (RailActions) second;
                    CallSettings handler = (CallSettings) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same scope-bit merge as kind 0; its result also feeds scopeChanged below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        String title = item.title;
                        String key = item.key;
                        // scopeChanged is 4 when f(scope) set 4 above or the caller passed 4 in
                        // those bits, e.g. changed 21 gives 21 & 0xe = 4; the three non-claim
                        // chips rebuild their callbacks on that value.
                        int scopeChanged = changed & 0xe;
                        // The rail title becomes the header text; no subtitle is passed.
                        HeaderHelper.renderHeader(scope, title, null, false, composer, scopeChanged, 6);
                        // Mask 13 leaves only the top value, 10.
                        Modifier padded = CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                new SpacedArrangement(14.0F, true, new ArrangementAlignment((byte) 7)), Alignment.Start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = CallScreenUtils.materializeModifier(composer, padded);
                        LayoutNode.Companion.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, columnPolicy);
                        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, locals);
                        Integer compositeKey = hashCode;
                        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, compositeKey);
                        UiHelpers2.registerRemember(composer);
                        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, modifier);
                        // Header and body are emitted inside the column before the action chip, so
                        // in every branch the chip comes last.
                        Transport.railHeader(item, composer, 0);
                        Transport.railBody(item, actions, composer, 0);
                        // Branch order decides the chip: a claimable item with items wins over any
                        // key, then "starter", then "invite", and every other key gets the call
                        // chip. Example: key "invite" on a claimable item with three items still
                        // shows the claim chip.
                        if (item.claimable && !item.items.isEmpty()) {
                            composer.W(-1212615234);
                            String label = ComposeHelpersKt.stringRes(R.string.home_rail_claim, composer);
                            // The non-short-circuit | runs both composer.f(handler) and
                            // composer.h(item) every time; with || the second call would be
                            // skipped whenever the first returned true.
                            boolean invalid = composer.f(handler) | composer.h(item);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                // SwitchAction3 selector 7 captures handler and item, and is
                                // rebuilt when either check returns true or the slot is EMPTY.
                                onClick = new SwitchAction3(handler, item, (byte) 7);
                                composer.f0(onClick);
                            }
                            // Only the claim chip receives this.flag as its eighth argument; the
                            // other three chips pass false there.
                            AppUiHelpers.renderSelectableChip(label, (Function0) onClick, null, null, null, null, false,
                                    this.flag, false, 0.0F, 0.0F, composer, 0, 0, 1916);
                            composer.p(false);
                        } else if (ObjectChecks.areEqual(key, "starter")) {
                            composer.W(-1212610788);
                            String label = ComposeHelpersKt.stringRes(R.string.app_actions_continue, composer);
                            // The scope part uses scopeChanged == 4 from the earlier merge instead
                            // of a composer call; with | both operands are always evaluated.
                            boolean invalid = scopeChanged == 4 | composer.f(handler);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                // Selectors 0, 1 and 2 of RailActionLambda belong to the starter,
                                // invite and call branches, each capturing scope and handler.
                                onClick = new RailActionLambda(scope, handler, (byte) 0);
                                composer.f0(onClick);
                            }
                            AppUiHelpers.renderSelectableChip(label, (Function0) onClick, null, null, null, null, false, false,
                                    false, 0.0F, 0.0F, composer, 0, 0, 2044);
                            composer.p(false);
                        } else if (ObjectChecks.areEqual(key, "invite")) {
                            composer.W(-1212606473);
                            String label = ComposeHelpersKt.stringRes(R.string.home_rail_invite, composer);
                            boolean invalid = scopeChanged == 4 | composer.f(handler);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                onClick = new RailActionLambda(scope, handler, (byte) 1);
                                composer.f0(onClick);
                            }
                            AppUiHelpers.renderSelectableChip(label, (Function0) onClick, null, null, null, null, false, false,
                                    false, 0.0F, 0.0F, composer, 0, 0, 2044);
                            composer.p(false);
                        } else {
                            // Fallback for any key other than "starter" and "invite" when the
                            // claim condition fails.
                            composer.W(-1212602829);
                            String label = ComposeHelpersKt.stringRes(R.string.home_rail_call, composer);
                            boolean invalid = scopeChanged == 4 | composer.f(handler);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                onClick = new RailActionLambda(scope, handler, (byte) 2);
                                composer.f0(onClick);
                            }
                            AppUiHelpers.renderSelectableChip(label, (Function0) onClick, null, null, null, null, false, false,
                                    false, 0.0F, 0.0F, composer, 0, 0, 2044);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    AppColors colors = (AppColors) third;
                    Function0 onTurnOff = (Function0) second;
                    Function0 onTurnOn = (Function0) first;
                    ContentScope2 scope = (ContentScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Modifier base = Modifier.Companion;
                        // 52 circle holding the state icon; its fill is highlightContainer when
                        // flag is set and surfaceMuted otherwise.
                        Modifier circle = ClipKt.clip(SizeKt.size(base, 52.0F),
                                RoundedCornerShapeKt.CircleShape);
                        long circleColor = flag ? colors.highlightContainer : colors.surfaceMuted;
                        ShapeHolder rectangle = ShapeDefaults.shape;
                        Modifier circleBackground = BackgroundKt.background(circle, circleColor, rectangle);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = CallScreenUtils.materializeModifier(composer, circleBackground);
                        LayoutNode.Companion.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
                        UiHelpers2.rememberUpdate(setPolicy, composer, boxPolicy);
                        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
                        UiHelpers2.rememberUpdate(setLocals, composer, locals);
                        Integer compositeKey = hashCode;
                        Function2 setKey = LayoutNodeKeys.SetCompositeKeyHash;
                        UiHelpers2.rememberUpdate(setKey, composer, compositeKey);
                        UiHelpers2.registerRemember(composer);
                        Function2 setModifier = LayoutNodeKeys.SetModifier;
                        UiHelpers2.rememberUpdate(setModifier, composer, modifier);
                        // flag picks both the icon and its tint: when set, notificationsOnIcon
                        // with highlight; when clear, Icons3.notificationsOffIcon with
                        // contentMuted.
                        IconVector icon = flag ? AccountIcons.notificationsOnIcon : Icons3.notificationsOffIcon;
                        long iconColor;
                        if (flag) {
                            iconColor = colors.highlight;
                        } else {
                            iconColor = colors.contentMuted;
                        }
                        // 24 icon centered in the 52 circle by the box's Center alignment.
                        IconKt.Icon(icon, null, SizeKt.size(base, 24.0F), iconColor,
                                composer, 432, 0);
                        composer.p(true);
                        // Title and body strings also switch on flag, so both texts track the same
                        // state as the icon.
                        String title = ComposeHelpersKt.stringRes(flag ? R.string.account_notifications_on_title
                                : R.string.account_notifications_off_title, composer);
                        StylePresets styles = StylePresets.INSTANCE;
                        // Headline copy given sp(20) and sp(24) as its two text-unit values.
                        TextStyle titleStyle = TextStyle.copy(styles.headline(), 0L, TextUnits.sp(20), null, null, 0L,
                                null, 0, 0, TextUnits.sp(24), null, 16646141);
                        long titleColor = colors.contentPrimary;
                        Modifier titleModifier = CallScreenUtils.paddingEachDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        // A ToggleLambda(5) block is cached like the others and attached with
                        // withSemantics(..., false) to the title only.
                        Object semanticsBlock = composer.K();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new ToggleLambda((byte) 5);
                            composer.f0(semanticsBlock);
                        }
                        TextRenderer.Text(title, ClickableHelper.withSemantics(titleModifier, false, (Function1) semanticsBlock),
                                titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        String body = ComposeHelpersKt.stringRes(flag ? R.string.account_notifications_body
                                : R.string.account_notifications_off_body, composer);
                        TextStyle bodyStyle = styles.body();
                        long bodyColor = colors.contentSecondary;
                        // Mask 5 (binary 0101) leaves bits clear for the second and fourth values,
                        // exactly the non-zero 4 above and 16 below the body.
                        TextRenderer.Text(body, CallScreenUtils.paddingEachDefault(base, 0.0F, 4.0F, 0.0F, 16.0F, 5),
                                bodyColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                        // When set, only a turn-off chip is shown; when clear, a turn-on chip plus
                        // a hint row.
                        if (flag) {
                            composer.W(463973609);
                            // Both chips are 54 tall; the turn-off chip passes ChipStyle.Outline,
                            // while the turn-on chip leaves that argument null.
                            AppUiHelpers.renderSelectableChip(
                                    ComposeHelpersKt.stringRes(R.string.account_notifications_turn_off, composer), onTurnOff,
                                    SizeKt.height(base, 54.0F), ChipStyle.Outline, null, null, false,
                                    false, false, 0.0F, 0.0F, composer, 3456, 0, 2032);
                            composer.p(false);
                        } else {
                            composer.W(464154463);
                            AppUiHelpers.renderSelectableChip(
                                    ComposeHelpersKt.stringRes(R.string.account_notifications_turn_on, composer), onTurnOn,
                                    SizeKt.height(base, 54.0F), null, null, null, false, false,
                                    false, 0.0F, 0.0F, composer, 384, 0, 2040);
                            // The top padding of 12 comes before fillMaxWidth, clip and
                            // background, so it stays outside the rounded surfaceVariant fill; the
                            // 14 and 12 padding comes last and sits inside it.
                            Modifier hintModifier = CallScreenUtils.paddingSymmetric(BackgroundKt.background(
                                    ClipKt.clip(SizeKt.fillMaxWidth(
                                            CallScreenUtils.paddingEachDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F),
                                            RoundedCornerShapeKt.RoundedCornerShape(10.0F)), colors.surfaceVariant, rectangle), 14.0F, 12.0F);
                            // Row with 10 passed as spacing and children centered vertically: an
                            // 18 icon, then the hint text.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                                    new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 7)), Alignment.CenterVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = CallScreenUtils.materializeModifier(composer, hintModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            UiHelpers2.rememberUpdate(setPolicy, composer, rowPolicy);
                            UiHelpers2.rememberUpdate(setLocals, composer, rowLocals);
                            ValueUtils.sendAndClose(rowHash, composer, setKey, composer);
                            UiHelpers2.rememberUpdate(setModifier, composer, rowModifier);
                            IconVector hintIcon = Icons4.hintIcon;
                            long hintIconColor = colors.contentSecondary;
                            IconKt.Icon(hintIcon, null, SizeKt.size(base, 18.0F),
                                    hintIconColor, composer, 432, 0);
                            String hint = ComposeHelpersKt.stringRes(R.string.account_notifications_allow_hint, composer);
                            TextStyle hintStyle = styles.bodySmall();
                            TextRenderer.Text(hint, null, colors.contentSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    null, hintStyle, composer, 0, 0, 131066);
                            // p(true) follows the hint row's children, and p(false) pairs with
                            // W(464154463).
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    Function0 onSave = (Function0) second;
                    StateHolder3 holder = (StateHolder3) first;
                    State passwordState = (State) third;
                    ContentScope2 scope = (ContentScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // flag chooses the save step over the first step; each chip's two booleans
                        // come from the SignInPasswordState read through passwordState.
                        if (flag) {
                            composer.W(-898659065);
                            // Save chip: the seventh argument is true once newPassword has at
                            // least one character, and the eighth is submitting.
                            AppUiHelpers.renderSelectableChip(
                                    ComposeHelpersKt.stringRes(R.string.account_password_save, composer), onSave, null, null,
                                    null, null, ((SignInPasswordState) passwordState.getValue()).newPassword.length() > 0,
                                    ((SignInPasswordState) passwordState.getValue()).submitting, false, 0.0F, 0.0F, composer,
                                    0, 0, 1852);
                            composer.p(false);
                        } else {
                            composer.W(-898500252);
                            String label = ComposeHelpersKt.stringRes(R.string.account_password_next, composer);
                            // The confirmCurrent() callback is rebuilt when h(holder) returns true
                            // or the slot is EMPTY.
                            boolean holderChanged = composer.h(holder);
                            Object onNext = composer.K();
                            if (holderChanged || onNext == empty) {
                                onNext = new Callback3(0, holder, StateHolder3.class, "confirmCurrent", "confirmCurrent()V", 0,
                                        (byte) 0);
                                composer.f0(onNext);
                            }
                            // Next chip: the seventh argument needs a non-empty currentPassword;
                            // the eighth is true only while submitting and currentConfirmed is
                            // still false. Example: submitting true with currentConfirmed true
                            // gives false.
                            AppUiHelpers.renderSelectableChip(label, (Function0) (Callback) onNext, null, null, null, null,
                                    ((SignInPasswordState) passwordState.getValue()).currentPassword.length() > 0,
                                    ((SignInPasswordState) passwordState.getValue()).submitting
                                            && !((SignInPasswordState) passwordState.getValue()).currentConfirmed,
                                    false, 0.0F, 0.0F, composer, 0, 0, 1852);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Covers kind 5 and any unlisted kind; the casts assume the kind-5
                    // constructor's layout (shape, card, colors), so other contents fail with
                    // ClassCastException.
                    ShapeHolder rectangle = ShapeDefaults.shape;
                    RoundedCornerShape shape = (RoundedCornerShape) first;
                    AppColors colors = (AppColors) third;
                    StatusCard card = (StatusCard) second;
                    MeasureInput constraintsScope = (MeasureInput) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Alignment center = Alignment.Center;
                    // Same null check and scope-bit merge as kinds 0 and 2, applied to the
                    // MeasureInput scope.
                    constraintsScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        DensityScope density = constraintsScope.density;
                        long constraints = constraintsScope.constraints;
                        // A bounded height becomes a width cap 40 below it: if toDp returns 400,
                        // the cap is 360. An unbounded height gives positive infinity, and
                        // infinity minus 40 stays infinity, so widthIn sets no upper limit.
                        float maxHeight = (ConstraintsUtils.hasBoundedHeight(constraints)
                                ? density.toDp(ConstraintsUtils.maxHeight(constraints)) : Float.POSITIVE_INFINITY) - 40.0F;
                        Modifier base = Modifier.Companion;
                        Modifier limited = SizeKt.widthIn(base, 0.0F, maxHeight, 1);
                        // Shadow offset packs x = 0 and y = 8 into one long.
                        ShadowSpec shadow = new ShadowSpec(20.0F, ColorUtils.withAlpha(0.2F, colors.shadow),
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL);
                        // The offset above is built with & binding tighter than |, so the mask
                        // keeps the y bits from sign-extending into the x half. The spec passes 20
                        // and colors.shadow at alpha 0.2, and the ShadowModifier pairs it with the
                        // card shape.
                        Modifier shadowed = limited.d(new ShadowModifier(shape, shadow));
                        IconVector icon = card.icon;
                        // Fill is inverseSurface when the card has an icon and contentPrimary
                        // otherwise; reusing the shape keeps fill and shadow corners matched, and
                        // the 16 and 14 padding comes after the fill, so it sits inside it.
                        Modifier padded = CallScreenUtils.paddingSymmetric(BackgroundKt.background(shadowed,
                                icon != null ? colors.inverseSurface : colors.contentPrimary, shape), 16.0F, 14.0F);
                        Object semanticsBlock = composer.K();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsBlock((byte) 5);
                            composer.f0(semanticsBlock);
                        }
                        Modifier withSemantics = ClickableHelper.withSemantics(padded, false, (Function1) semanticsBlock);
                        // Spacing depends on the leading element: 12 beside the 32 icon badge, 10
                        // beside the 20 check dot.
                        float spacing = icon != null ? 12.0F : 10.0F;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                                new SpacedArrangement(spacing, true, new ArrangementAlignment((byte) 7)), Alignment.CenterVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = CallScreenUtils.materializeModifier(composer, withSemantics);
                        LayoutNode.Companion.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
                        UiHelpers2.rememberUpdate(setPolicy, composer, rowPolicy);
                        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
                        UiHelpers2.rememberUpdate(setLocals, composer, locals);
                        Integer compositeKey = hashCode;
                        Function2 setKey = LayoutNodeKeys.SetCompositeKeyHash;
                        UiHelpers2.rememberUpdate(setKey, composer, compositeKey);
                        UiHelpers2.registerRemember(composer);
                        Function2 setModifier = LayoutNodeKeys.SetModifier;
                        UiHelpers2.rememberUpdate(setModifier, composer, modifier);
                        // Leading element: a 32 circular badge filled with iconBackground at alpha
                        // 0.12 that holds the card icon at 18 in accent, or, without an icon, a 20
                        // dot whose color and mark follow flag.
                        if (icon != null) {
                            composer.W(2086137216);
                            Modifier badge = BackgroundKt.background(
                                    ClipKt.clip(SizeKt.size(base, 32.0F), RoundedCornerShapeKt.CircleShape),
                                    ColorUtils.withAlpha(0.12F, colors.iconBackground), rectangle);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int boxHash = Long.hashCode(composer.T);
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = CallScreenUtils.materializeModifier(composer, badge);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            UiHelpers2.rememberUpdate(setPolicy, composer, boxPolicy);
                            UiHelpers2.rememberUpdate(setLocals, composer, boxLocals);
                            ValueUtils.sendAndClose(boxHash, composer, setKey, composer);
                            UiHelpers2.rememberUpdate(setModifier, composer, boxModifier);
                            IconVector cardIcon = card.icon;
                            long iconColor = colors.accent;
                            IconKt.Icon(cardIcon, null, SizeKt.size(base, 18.0F),
                                    iconColor, composer, 432, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(2086443651);
                            Modifier dot = ClipKt.clip(SizeKt.size(base, 20.0F),
                                    RoundedCornerShapeKt.CircleShape);
                            long dotColor;
                            if (flag) {
                                dotColor = colors.accent;
                            } else {
                                dotColor = colors.uncheckedBackground;
                            }
                            Modifier dotBackground = BackgroundKt.background(dot, dotColor, rectangle);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int boxHash = Long.hashCode(composer.T);
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = CallScreenUtils.materializeModifier(composer, dotBackground);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            UiHelpers2.rememberUpdate(setPolicy, composer, boxPolicy);
                            UiHelpers2.rememberUpdate(setLocals, composer, boxLocals);
                            ValueUtils.sendAndClose(boxHash, composer, setKey, composer);
                            UiHelpers2.rememberUpdate(setModifier, composer, boxModifier);
                            // When set: accent dot with onAccent mark; when clear:
                            // uncheckedBackground dot with uncheckedContent mark; the mark is 13
                            // in both cases.
                            IconVector mark = flag ? CheckIcons.checked : CheckIcons.unchecked;
                            long markColor = flag ? colors.onAccent : colors.uncheckedContent;
                            IconKt.Icon(mark, null, SizeKt.size(base, 13.0F), markColor,
                                    composer, 432, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Text column with 2 passed as spacing between title and message, placed
                        // after the leading element in the row.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                new SpacedArrangement(2.0F, true, new ArrangementAlignment((byte) 7)), Alignment.Start, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = CallScreenUtils.materializeModifier(composer, base);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        UiHelpers2.rememberUpdate(setPolicy, composer, columnPolicy);
                        UiHelpers2.rememberUpdate(setLocals, composer, columnLocals);
                        ValueUtils.sendAndClose(columnHash, composer, setKey, composer);
                        UiHelpers2.rememberUpdate(setModifier, composer, columnModifier);
                        String title = card.title;
                        StylePresets styles = StylePresets.INSTANCE;
                        TextStyle titleStyle = styles.label();
                        TextRenderer.Text(title, null, colors.onInverse, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131066);
                        // The message is optional; both branches open with their own W key and
                        // share the p(false) after the if, so neither branch closes itself.
                        if (card.message != null) {
                            composer.W(295141793);
                            String message = card.message;
                            TextStyle labelStyle = styles.label();
                            long fontSize = TextUnits.sp(13);
                            long lineHeight = TextUnits.sp(18);
                            // Message style is built from the label style with sp(13), sp(18) and
                            // FontWeight.c; its color is onInverse at alpha 0.8, the title color
                            // with reduced alpha.
                            TextStyle messageStyle = TextStyle.copy(labelStyle, 0L, fontSize, FontWeight.c, null, 0L, null, 0, 0,
                                    lineHeight, null, 16646137);
                            TextRenderer.Text(message, null, ColorUtils.withAlpha(0.8F, colors.onInverse), null, 0L, 0L, null,
                                    0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                        } else {
                            composer.W(295296514);
                        }
                        composer.p(false);
                        // The two p(true) calls follow the column and then the row, the reverse of
                        // their setup order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * This general constructor is the only way to build kinds 0 and 1. Its arguments arrive as
     * first, second, third, flag. For kind 0, first is a RewardsConfirmState, second the submit
     * Function0 and third AppColors. For kind 1, first is a SessionController, and second and third
     * are State values.
     */
    public ScreenContentLambda(byte kind, Object first, Object second, Object third, boolean flag) {
        // No check here ties kind to the slot types; a mismatch only shows up when apply casts the
        // slots.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Kind 5 stores the card in second and the colors in third, the reverse of the parameter
     * order, matching the casts in the default branch.
     */
    public ScreenContentLambda(RoundedCornerShape shape, AppColors colors, StatusCard card, boolean flag) {
        kind = 5;
        this.first = shape;
        this.third = colors;
        this.second = card;
        this.flag = flag;
    }

    /**
     * Kind 3 stores onTurnOn in first and onTurnOff in second, so apply reads first as the turn-on
     * callback.
     */
    public ScreenContentLambda(boolean flag, AppColors colors, Function0 onTurnOff, Function0 onTurnOn) {
        kind = 3;
        this.flag = flag;
        this.third = colors;
        this.second = onTurnOff;
        this.first = onTurnOn;
    }

    /**
     * Kind 4 stores the holder in first, onSave in second and the password State in third; flag
     * then picks the save chip in apply.
     */
    public ScreenContentLambda(boolean flag, Function0 onSave, StateHolder3 holder, State passwordState) {
        kind = 4;
        this.flag = flag;
        this.second = onSave;
        this.first = holder;
        this.third = passwordState;
    }
}
