/*
 * Renders one of many screen fragments through a single Action3 object. invoke receives a layout
 * or sheet scope, the Composer and Compose's changed-flags int, then switches on the kind byte:
 * kinds 0–16 each have their own branch, and any other value falls to a default branch. Each
 * branch either renders inline or calls a private render method, and that code casts the five
 * Object slots back to the types its kind expects. The constructors fix the kind and fill all five
 * slots, so a constructor and its branch must agree on slot order and types; a mismatch only shows
 * up as a ClassCastException during composition. Every branch follows the same Compose rules:
 * matched start and end calls for groups and nodes, remembered callbacks read in a fixed order,
 * and a skip path that calls skipToGroupEnd.
 */
package unnamed;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content blocks for several screens; {@link #kind} selects which block
 * {@link #invoke(Object, Object, Object)} renders with the captured values.
 */
public final class ScreenContentFunction implements Action3 {
    /**
     * Selects the branch taken by invoke. Values 0 through 16 have their own case, and every other
     * value, negative bytes included, goes to the default branch, which renders a load-state
     * screen around a LoadableModel. The field is final and set once by each constructor, so one
     * instance always renders the same block however often it is recomposed.
     */
    public final byte kind;
    /**
     * The five slots hold the values captured for one kind. Their static type is Object, and the
     * real types are restored only by casts inside invoke and the render methods. The slot a value
     * goes into is fixed by the constructor for that kind, not by parameter order. Moving an
     * argument to a different slot without changing the matching cast fails with a
     * ClassCastException the first time that block composes.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 10, the rewards section. The slot order differs from the parameter order: the
     * dialog state goes into second and the claim state into third, while actions and the model go
     * into fourth and fifth. renderRewardsSection reads the slots in exactly this layout.
     */
    public ScreenContentFunction(LoadState rewardsState, ScreenActions actions, MutableState dialogValue, RewardsModel model,
            MutableState claimState) {
        kind = 10;
        this.first = rewardsState;
        this.fourth = actions;
        this.second = dialogValue;
        this.fifth = model;
        this.third = claimState;
    }

    /**
     * Kind 10 as AppUiHelpers2.showRewardsScreen builds it (written bridge): the app's navigator (RootNavigator, a ScreenActions), the
     * dialog state (a MutableState), the page's model (a RewardsPageModel over it) and the page's state read as its claim
     * state (ClaimStateView).
     */
    public ScreenContentFunction(LoadState rewardsState, AppNavigator navigator, androidx.compose.runtime.State dialogValue, BatchProcessor model,
            androidx.compose.runtime.State uiState) {
        // The casts narrow the navigator to ScreenActions and the dialog State to MutableState. A
        // value of another type fails here with a ClassCastException, at construction time rather
        // than during composition. The model and the UI state are wrapped in new adapter objects
        // each time this constructor runs, so two instances built from the same inputs do not
        // share those wrappers.
        this(rewardsState, (ScreenActions) navigator, (MutableState) dialogValue, new RewardsPageModel(model),
                new ClaimStateView(uiState));
    }

    /**
     * Draws kind 6 as a sheet body, in this order: a header with the locked-account title, the
     * locked amount split into number and currency when one exists, a fixed notice, the
     * locked-item list in one of four states, and a start button. The scope's bits in the changed
     * int are filled in here when the caller did not supply them. The result is always
     * UnitResult.INSTANCE.
     */
    private final Object renderWalletLockedContent(Object scopeArg, Object composerArg, Object changedArg) {
        // These four applier keys are used for every node this method emits by hand. Each node
        // receives its measure policy, resolved composition locals, composite key hash and
        // modifier through these same keys, in that order.
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        Money lockedAmount = (Money) this.first;
        AppPalette palette = (AppPalette) this.second;
        LoadState itemsState = (LoadState) this.third;
        Function0 retry = (Function0) this.fourth;
        ScreenActions actions = (ScreenActions) this.fifth;
        SheetScope sheet = (SheetScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass serves only as a null check. A missing sheet scope throws NullPointerException
        // here, before any group or node has been opened, so the composer is never left with an
        // unbalanced group.
        sheet.getClass();
        // Mask 6 covers the two state bits for the first argument. When both are zero, the caller
        // did not say whether the sheet scope changed, so the composer is asked directly and 4
        // (changed) or 2 (same) is merged in. Later tests of changed & 0xe then see a definite
        // value.
        if ((changed & 6) == 0) {
            changed |= composer.changed(sheet) ? 4 : 2;
        }
        // The body may be skipped only when changed & 0x13 equals 18, that is, when the scope bits
        // say "same", the bit worth 16 is set and the force bit is clear. For example, changed =
        // 18 gives 18 and permits skipping, while changed = 20 gives 16 and forces execution.
        // Otherwise the composer's own skipping state decides.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String title = ComposeHelpersKt.stringRes(R.string.account_locked_title, composer);
            // Only the scope bits are kept and passed to header, so the header has the same
            // knowledge about the sheet scope. A value of 4 here means a different sheet instance,
            // and the start-button handler further down is rebuilt on that basis.
            int sheetChanged = changed & 0xe;
            SheetParts.header(sheet, title, null, false, composer, sheetChanged, 6);
            Modifier modifier = Modifier.Companion;
            // This factory is passed to createNode for every layout node this method emits by
            // hand. It is used only on the first composition at each position; later passes reuse
            // the existing node.
            Function0 nodeFactory = LayoutNode.S;
            // A null amount still opens and closes an empty replace group under its own key.
            // Giving each of the two shapes its own group lets the composer tell them apart when
            // the amount appears or disappears between compositions, instead of matching slots
            // across different content.
            if (lockedAmount == null) {
                composer.startReplaceGroup(762056152);
                composer.end(false);
            } else {
                composer.startReplaceGroup(762056153);
                // split returns the amount text and the currency text separately. That lets them
                // get different styles and colours while still sitting on one shared baseline in
                // the row below.
                MoneyParts parts = UiExtras.split(lockedAmount);
                Modifier rowModifier = CallScreenUtils.paddingEachDefault(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                // The row spaces its children 8 apart and aligns them to the top. The explicit
                // first-baseline alignment on each text then overrides the top alignment for both
                // children.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambdas((byte) 7)),
                        Alignment.Top, composer, 54);
                // Hand-emitted layout node, part one: the composite key hash and the current
                // locals are captured, and the modifier is materialized against this composer, all
                // before the node starts. The node is then created on first insertion or reused on
                // recomposition. Every startReusableNode needs exactly one matching
                // composer.end(true) once its children are drawn.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = CallScreenUtils.materializeModifier(composer, rowModifier);
                UiNodeCompanionHolder.COMPANION.getClass();
                composer.startReusableNode();
                // inserting is true only while this position is composed for the first time.
                // createNode therefore runs once per position, and later passes call useNode to
                // continue with the node already in the slot table.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The four Updater.set calls always run in the same order: measure policy, locals,
                // key hash, then modifier. The reconcile step follows the key hash and comes
                // before the modifier. Keep this order when editing, because every node in this
                // class uses it.
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, locals, setLocals);
                Updater.set(composer, keyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized, setModifier);
                String amount = parts.amount;
                TextStyles styles = TextStyles.INSTANCE;
                TextStyle headline = TextStyles.headline();
                long amountSize = TextUnits.sp(36);
                long amountLineHeight = TextUnits.sp(42);
                // The amount uses the headline style enlarged to 36sp, with a 42sp line height and
                // bold weight. The currency label below uses a much smaller caption style, which
                // is why both texts have to be aligned by baseline rather than by the row's top
                // edge.
                TextStyle amountStyle = TextStyle.copy(headline, 0L, amountSize, Weights.bold, null, 0L, null, 0, 0,
                        amountLineHeight, null, 16646137);
                long amountColor = palette.textPrimary;
                AlignmentLine firstBaseline = Baselines.firstBaseline;
                // Both texts align to the first baseline, so the small currency label sits on the
                // same text line as the large number. Without this alignment it would float at the
                // top of the taller amount.
                TextKit.fitText(amount, amountStyle, amountColor, new AlignByLine(firstBaseline), 0, composer, 0, 16);
                String currency = parts.currency;
                TextStyle currencyStyle = TextStyle.copy(styles.caption(), 0L, 0L, Weights.semiBold, null, 0L, null, 0,
                        0, 0L, null, 16777211);
                long currencyColor = palette.textTertiary;
                TextRenderer.Text(currency, new AlignByLine(firstBaseline), currencyColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, currencyStyle, composer, 0, 0, 131064);
                // Closes the row node first, then the replace group opened for the non-null
                // amount. The order of the end calls must mirror the order of the opens.
                composer.end(true);
                composer.end(false);
            }
            String notice = ComposeHelpersKt.stringRes(R.string.wallet_locked_cannot_withdraw, composer);
            TextStyles styles = TextStyles.INSTANCE;
            TextStyle noticeStyle = TextStyle.copy(styles.body(), 0L, TextUnits.sp(15), null, null, 0L, null, 0, 0, 0L,
                    null, 16777213);
            long noticeColor = palette.textSecondary;
            TextRenderer.Text(notice, CallScreenUtils.paddingEachDefault(modifier, 0.0F, 4.0F, 0.0F, 18.0F, 5), noticeColor, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0, 131064);
            // There are four states, tested in this order: loaded and empty, loaded with items, no
            // data but an error, and neither data nor error. Data takes priority over error, so
            // when both are set the list is drawn and the error is not shown.
            Object data = itemsState.data;
            Throwable error = itemsState.error;
            // The cast assumes the load state's data is LockedItems or null. Any other data type
            // throws ClassCastException at this point.
            LockedItems items = (LockedItems) data;
            // A loaded but empty list shows a single line of text and draws no column, so the
            // spinner and the error banner are not reached in this state.
            if (items != null && items.items.isEmpty()) {
                composer.startReplaceGroup(762897183);
                String emptyText = ComposeHelpersKt.stringRes(R.string.wallet_locked_empty, composer);
                TextStyle emptyStyle = styles.body();
                TextRenderer.Text(emptyText, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
            } else if (items != null) {
                composer.startReplaceGroup(578803170);
                // The items column spaces its rows 10 apart and aligns them to the start. It is
                // emitted as a node in the same way as the amount row above.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true,
                        new AlignLambdas((byte) 7)), Alignment.Start, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = CallScreenUtils.materializeModifier(composer, modifier);
                UiNodeCompanionHolder.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Updater.set(composer, locals, setLocals);
                Updater.set(composer, keyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized, setModifier);
                composer.startReplaceGroup(-1721813914);
                // One lockedItemRow is drawn per item, in list order. No keys are attached to the
                // rows, so they are matched by position when the list changes.
                Iterator iterator = items.items.iterator();
                while (iterator.hasNext()) {
                    LayoutBits.lockedItemRow((LockedItem) iterator.next(), composer, 0);
                }
                // This call must close three open levels: the loop's replace group, the column
                // node and the branch group opened for a non-empty list. They are closed innermost
                // first.
                GroupHelpers.endGroups(composer, false, true, false);
            } else if (error != null) {
                composer.startReplaceGroup(578807748);
                // The error's own message is used when it has one; when the message is null, the
                // generic network text is used. The fallback is read through groupString under its
                // own group key. The path with a message opens an empty group under a different
                // key, so the two paths keep separate group shapes.
                String message = error.getMessage();
                if (message == null) {
                    message = GroupHelpers.groupString(composer, 578809319, R.string.app_errors_network, composer, false);
                } else {
                    composer.startReplaceGroup(578808513);
                    composer.end(false);
                }
                ActionButtonSpec retryAction;
                // The retry button runs the function held in slot four. Its label is the shared
                // try-again string, and the error banner is drawn with the danger tone.
                retryAction = new ActionButtonSpec(ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer), retry, null,
                        false, false, null, 124);
                StateViews.banner(Tone.Danger, message, retryAction, null, null, null, false, composer, 6, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(578813674);
                // The spinner is shown while there is neither data nor an error, which is the
                // state before the first load finishes.
                StateViews.spinner(6, 0, composer, CallScreenUtils.paddingEachDefault(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7));
                composer.end(false);
            }
            String startText = ComposeHelpersKt.stringRes(R.string.wallet_locked_start, composer);
            // sheetIsChanged is true only when the scope bits equal 4. Together with
            // changedInstance(actions), it decides whether the remembered start handler is rebuilt
            // or reused.
            boolean sheetIsChanged = sheetChanged == 4;
            boolean invalid = composer.changedInstance(actions) | sheetIsChanged;
            // Remembered values are positional within the current group. Each rememberedValue call
            // reads the next slot, so any remember added or removed before this point moves which
            // slot this call reads.
            Object onStart = composer.rememberedValue();
            if (invalid || onStart == Composer.Companion.getEmpty()) {
                onStart = new ClickLambdas(sheet, actions, (byte) 0);
                composer.updateRememberedValue(onStart);
            }
            // The start button is drawn in every state of the list, with padding above it and a
            // trailing decoration.
            AppButtons.button(startText, (Function0) onStart, CallScreenUtils.paddingEachDefault(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), null,
                    null, ButtonDecor.trailing, false, false, false, 0.0F, 0.0F, composer, 384, 0, 2008);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws kind 7 as a call-detail sheet. It shows the call title as the header and a subtitle
     * joining date, time and talk time. It then shows the call summary, a notes section when notes
     * exist, and an ask-us button that appears only for calls whose status is "rejected".
     */
    private final Object renderCallDetail(Object scopeArg, Object composerArg, Object changedArg) {
        CallRecord call = (CallRecord) this.first;
        String date = (String) this.second;
        String timeText = (String) this.third;
        AppPalette palette = (AppPalette) this.fourth;
        Function0 onAskUs = (Function0) this.fifth;
        SheetScope sheet = (SheetScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        sheet.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(sheet) ? 4 : 2;
        }
        // always is the constant true. It is used only in the rebuild test for the ask-us handler,
        // where a new sheet scope selects it.
        boolean always = true;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String title = call.title;
            int sheetChanged = changed & 0xe;
            SheetParts.header(sheet, title, null, false, composer, sheetChanged, 6);
            // The raw date string is formatted with a month-and-day pattern. The leading 4 is
            // passed through unchanged.
            String formattedDate = Widgets.formatDate(4, date, "MMMd");
            Number talkSeconds = call.talkSeconds;
            String talkTime;
            // A null talkSeconds leaves talkTime null, so it drops out of the subtitle entirely.
            // It still opens and closes its own empty group, so the composer can tell this shape
            // apart from the one with a talk time.
            if (talkSeconds == null) {
                composer.startReplaceGroup(-2043097629);
                composer.end(false);
                talkTime = null;
            } else {
                composer.startReplaceGroup(-2043097628);
                Object[] args = new Object[2];
                // intValue truncates any fraction. Minutes come from integer division and seconds
                // from the remainder, with no zero padding: 125 gives "2" and "5", and 90.9
                // becomes 90 and gives "1" and "30". Negative values keep their sign in both
                // parts.
                int seconds = talkSeconds.intValue();
                args[0] = String.valueOf(seconds / 60);
                args[1] = String.valueOf(seconds % 60);
                talkTime = ComposeHelpersKt.formattedStringResource(R.string.performance_calls_talk_time, args, composer);
                composer.end(false);
            }
            // listOfNotNull drops null parts before they are joined with ", ". With no talk time,
            // the line is just the date and the time, and timeText is dropped the same way when it
            // is null. A limit of -1 means the joined text is never truncated.
            String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{formattedDate, timeText, talkTime}), ", ", "", "", -1, "...", null);
            TextStyle subtitleStyle = TextStyle.copy(TextStyles.INSTANCE.label(), 0L, 0L, null, null, 0L, null, 0,
                    0, TextUnits.sp(18), null, 16646143);
            long subtitleColor = palette.textSecondary;
            Modifier modifier = Modifier.Companion;
            TextKit.fitText(subtitle, subtitleStyle, subtitleColor,
                    CallScreenUtils.paddingEachDefault(modifier, 0.0F, 16.0F, 0.0F, 16.0F, 5), 0, composer, 3072, 16);
            DetailViews.summary(call, composer, 0);
            // Both branches open a group under different keys, and they share the single end call
            // that follows. That end call must stay outside the if so that it closes whichever
            // group was opened.
            if (!call.notes.isEmpty()) {
                composer.startReplaceGroup(1181027482);
                DetailViews.notes(call, composer, 0);
            } else {
                composer.startReplaceGroup(-2042838344);
            }
            composer.end(false);
            // areEqual compares against the literal without dereferencing status, so a null status
            // hides the button instead of throwing.
            if (Intrinsics.areEqual(call.status, "rejected")) {
                composer.startReplaceGroup(-2042787132);
                String askUs = ComposeHelpersKt.stringRes(R.string.performance_calls_ask_us, composer);
                // The handler is rebuilt when the sheet scope is new (scope bits equal 4) or when
                // onAskUs differs from the last composition. Otherwise the remembered SheetLambdas
                // instance is reused.
                boolean invalid = (sheetChanged != 4 ? false : always) | composer.changed(onAskUs);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new SheetLambdas(sheet, onAskUs, (byte) 3);
                    composer.updateRememberedValue(onClick);
                }
                // The outline-style button has padding above it and a fixed height of 54.
                AppButtons.button(askUs, (Function0) onClick,
                        SizeKt.height(CallScreenUtils.paddingEachDefault(modifier, 0.0F, 20.0F, 0.0F, 0.0F,
                                13), 54.0F),
                        ButtonStyle.Outline, null, null, false, false, false, 0.0F, 0.0F, composer, 3456, 0, 2032);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2042614152);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws kind 8, a list of choice options. Dividers separate the rows, the row whose id equals
     * selectedId is marked selected, and a count row with its own divider is drawn under the one
     * option the badge state points at.
     */
    private final Object renderOptionList(Object scopeArg, Object composerArg, Object changedArg) {
        UiShape rectangle = RectangleShapeKt.RectangleShape;
        // The options come from a MutableState read during composition. A new value therefore
        // recomposes this block, and the list is iterated again from the start.
        ValueSource optionsState = (MutableState) this.second;
        AppPalette palette = (AppPalette) this.first;
        String selectedId = (String) this.third;
        ScreenActions actions = (ScreenActions) this.fourth;
        ValueSource badgeState = (ValueSource) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // No per-scope flag is checked here. The body is skipped only when the bit worth 16 is set
        // and the force bit is clear; for example, changed = 16 permits skipping and changed = 17
        // forces execution.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = ((ChoiceList) optionsState.getValue()).options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The int index would wrap negative after Integer.MAX_VALUE items. If
                // CollectionsKt.throwIndexOverflow returns, `throw null` raises a NullPointerException, so the
                // loop never continues with a negative index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ChoiceOption option = (ChoiceOption) next;
                Modifier modifier = Modifier.Companion;
                // A one-pixel-high divider is drawn before every option except the first, so n
                // options get n − 1 dividers between them. Both branches open a group and share
                // the end call below.
                if (index > 0) {
                    composer.startReplaceGroup(-909771296);
                    BoxKt.Box(BackgroundKt.background(SizeKt.height(
                            SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F), palette.divider, rectangle),
                            composer, 0);
                } else {
                    composer.startReplaceGroup(1861924324);
                }
                composer.end(false);
                // With a null selectedId no row is selected, because equals on the option's id
                // returns false for null. Only an exact string match marks a row as selected.
                boolean selected = option.id().equals(selectedId);
                // The click handler is keyed by both the actions instance and the option object.
                // An option replaced by an equal but different instance still gets a new handler.
                boolean invalid = composer.changedInstance(actions) | composer.changedInstance(option);
                Object onClick = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (invalid || onClick == empty) {
                    onClick = new ClickLambdas(actions, option);
                    composer.updateRememberedValue(onClick);
                }
                ChoiceViews.optionRow(option, selected, (Function0) onClick, composer, 0);
                // The badge is kept only for the option whose id matches its optionId; for every
                // other option it is treated as absent. For example, with options a, b and c and a
                // badge for b, the count row appears only after b.
                OptionCount badge = (OptionCount) badgeState.getValue();
                if (badge == null || !Intrinsics.areEqual(badge.optionId, option.id())) {
                    badge = null;
                }
                if (badge == null) {
                    composer.startReplaceGroup(1862138347);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1862138348);
                    // Under the matching option, a divider is drawn first and then the count row,
                    // so the count row is separated from the option above it just as the options
                    // are separated from each other.
                    BoxKt.Box(BackgroundKt.background(SizeKt.height(
                            SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F), palette.divider, rectangle),
                            composer, 0);
                    int count = badge.count;
                    boolean actionsChanged = composer.changedInstance(actions);
                    Object onCountClick = composer.rememberedValue();
                    if (actionsChanged || onCountClick == empty) {
                        // The count-row handler depends only on actions, so changes to the option
                        // list or to the badge count reuse the same remembered instance.
                        onCountClick = new ActionLambdas(actions, (byte) 19);
                        composer.updateRememberedValue(onCountClick);
                    }
                    ChoiceViews.countRow(count, (Function0) onCountClick, composer, 0);
                    composer.end(false);
                }
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws kind 10, the rewards section. After a small spacer, it shows the rewards content when
     * data exists, a failure view with retry when loading failed, and a full-screen spinner
     * otherwise. It also wires the claim-all, open-dialog and select handlers to the captured
     * actions and dialog state.
     */
    private final Object renderRewardsSection(Object scopeArg, Object composerArg, Object changedArg) {
        LoadState rewardsState = (LoadState) this.first;
        ScreenActions actions = (ScreenActions) this.fourth;
        MutableState dialogValue = (MutableState) this.second;
        RewardsModel model = (RewardsModel) this.fifth;
        ValueSource claimState = (MutableState) this.third;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The spacer of 6 is drawn first on every path, including the error and loading paths,
            // so the layout above the content never shifts between states.
            RewardsData rewards = (RewardsData) rewardsState.data;
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 6.0F), composer, 0);
            Object empty = Composer.Companion.getEmpty();
            if (rewards != null) {
                composer.startReplaceGroup(-912026800);
                // The notice is drawn only when hasNotice is set. Both branches open a group and
                // share one end call, the same pattern used throughout this class.
                if (rewardsState.hasNotice) {
                    composer.startReplaceGroup(1494601418);
                    StateViews.notice(rewardsState.notice, null, composer, 0);
                } else {
                    composer.startReplaceGroup(-911967466);
                }
                composer.end(false);
                // Claim-all counts as in progress only when the claim state's pendingAction equals
                // "claim_all"; any other pending action, or none, gives false. Reading the state
                // here makes this block recompose when that value changes.
                boolean claimingAll = Intrinsics.areEqual(((ClaimState) claimState.getValue()).pendingAction, "claim_all");
                boolean actionsChanged = composer.changedInstance(actions);
                Object onClaimAll = composer.rememberedValue();
                if (actionsChanged || onClaimAll == empty) {
                    onClaimAll = new ActionLambdas(actions, (byte) 24);
                    composer.updateRememberedValue(onClaimAll);
                }
                Function0 claimAll = (Function0) onClaimAll;
                // The open and select handlers each call composer.changed(dialogValue) separately.
                // Each change check has to come right before the rememberedValue call it guards,
                // because both calls advance through the slot table.
                boolean dialogChanged = composer.changed(dialogValue);
                Object onOpen = composer.rememberedValue();
                if (dialogChanged || onOpen == empty) {
                    onOpen = new ValueLambdas(dialogValue, (byte) 7);
                    composer.updateRememberedValue(onOpen);
                }
                Function0 open = (Function0) onOpen;
                boolean dialogChangedAgain = composer.changed(dialogValue);
                Object onSelect = composer.rememberedValue();
                if (dialogChangedAgain || onSelect == empty) {
                    onSelect = new ToggleLambdas(dialogValue, (byte) 21);
                    composer.updateRememberedValue(onSelect);
                }
                // RewardViews.content receives the data, the claiming flag and three handlers:
                // claim-all takes no argument, and select is an Action1.
                RewardViews.content(rewards, claimingAll, claimAll, open, (Action1) onSelect, composer, 0);
                composer.end(false);
            } else if (rewardsState.error != null) {
                composer.startReplaceGroup(1494609185);
                IconImage icon = RewardIcons.failed;
                String title = ComposeHelpersKt.stringRes(R.string.rewards_load_failed_title, composer);
                String body = ComposeHelpersKt.stringRes(R.string.rewards_load_failed_body, composer);
                String retryLabel = ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer);
                boolean modelChanged = composer.changedInstance(model);
                Object onRetry = composer.rememberedValue();
                // The retry handler is a method reference to the model's refresh method. It is
                // rebuilt only when a different model instance is captured, so the failure view
                // receives a stable function between compositions.
                if (modelChanged || onRetry == empty) {
                    RefreshReference reference = new RefreshReference(0, model, RewardsModel.class, "refresh", "refresh()V", 0,
                            (byte) 23);
                    composer.updateRememberedValue(reference);
                    onRetry = reference;
                }
                // The retrying flag from the load state is passed to the failure view as is, so
                // that view can reflect a retry that is already running.
                ErrorViews.failure(icon, title, body, retryLabel, (Function0) (MethodReference) onRetry, rewardsState.retrying,
                        composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1494620445);
                // The spinner covers the state where the rewards data is null and there is no
                // error.
                StateViews.fullScreenSpinner(0, composer);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws kind 11, a strip of square image thumbnails inside a flow scope. Each thumbnail loads
     * its image from a URL, crops it to fill the square, and becomes clickable through a handler
     * built from its index and the shared selection state.
     */
    private final Object renderThumbnails(Object scopeArg, Object composerArg, Object changedArg) {
        ArrayList images = (ArrayList) this.first;
        CornerShape shape = (CornerShape) this.third;
        AppPalette palette = (AppPalette) this.fourth;
        MutableState selectedIndex = (MutableState) this.second;
        String contentDescription = (String) this.fifth;
        FlowScope scope = (FlowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int index = 0;
            // The index overflow guard is the same as in the option list: a negative index raises
            // an exception instead of producing a wrong position.
            for (Object item : images) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String url = ((ImageRef) item).url;
                // Each thumbnail is 64 square and is clipped to the given shape before the
                // background is painted. The placeholder colour therefore follows the shape's
                // corners rather than filling the full square.
                Modifier thumbModifier = BackgroundKt.background(ClipKt.clip(
                        SizeKt.size(Modifier.Companion, 64.0F), shape), palette.surfaceVariant,
                        RectangleShapeKt.RectangleShape);
                SemanticsRole role = new SemanticsRole(0);
                // changedInt(index) keys the handler by position as well as by the selection
                // state. When the list changes, each thumbnail gets a handler holding its current
                // index rather than an old one.
                boolean invalid = composer.changed(selectedIndex) | composer.changedInt(index);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new IndexLambdas(index, selectedIndex, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                // All thumbnails use the same content description, and the crop scale fills the
                // square, cutting off edges of images that do not match its proportions.
                Images.remote(url, contentDescription, ClickableKt.clickable(thumbModifier, false, null, role, (Function0) onClick, 11),
                        Scales.crop, composer, 1572864, 1976);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws kind 12, a list of earnings rows. The per-result and agent rows appear when their
     * amounts exist, and the team row when its value exists, with dividers only between rows that
     * are actually drawn. A notice with a pending count follows when that count is positive.
     */
    private final Object renderEarnMore(Object scopeArg, Object composerArg, Object changedArg) {
        EarnRates rates = (EarnRates) this.first;
        String teamValue = (String) this.second;
        StarterSummary summary = (StarterSummary) this.third;
        AppPalette palette = (AppPalette) this.fourth;
        Function0 onPerResult = (Function0) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Money perResult = rates.perResult;
            // rows counts how many rows have been drawn so far, so a divider is added only when
            // some row came before. For example, with no per-result amount but both agent and team
            // present, the agent row gets no divider, rows becomes 1, and the team row gets one.
            int rows;
            if (perResult == null) {
                composer.startReplaceGroup(-1944315847);
                composer.end(false);
                rows = 0;
            } else {
                composer.startReplaceGroup(-1944315846);
                InfoRows.row(ComposeHelpersKt.stringRes(R.string.starter_earn_more_per_result, composer),
                        MoneyFormat.format(perResult), onPerResult, composer, 0, 0);
                composer.end(false);
                rows = 1;
            }
            Money agent = rates.agent;
            if (agent == null) {
                composer.startReplaceGroup(-1944153996);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1944153995);
                // nextRows is computed before the divider test so the test still sees the count
                // before the agent row. With a per-result row already drawn, rows is 1 and a
                // divider goes between the two rows.
                int nextRows = rows + 1;
                if (rows > 0) {
                    composer.startReplaceGroup(-1723963970);
                    Sections.divider(0, composer);
                } else {
                    composer.startReplaceGroup(-1903263984);
                }
                composer.end(false);
                InfoRows.row(ComposeHelpersKt.stringRes(R.string.starter_earn_more_agent, composer), MoneyFormat.format(agent), null,
                        composer, 0, 4);
                composer.end(false);
                rows = nextRows;
            }
            if (teamValue == null) {
                composer.startReplaceGroup(-1943993943);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1943993942);
                // The team row uses the same divider rule. rows is not incremented afterwards,
                // because no later code reads it.
                if (rows > 0) {
                    composer.startReplaceGroup(448500582);
                    Sections.divider(0, composer);
                } else {
                    composer.startReplaceGroup(1018627688);
                }
                composer.end(false);
                // The team value is formatted into its own string resource, while the per-result
                // and agent amounts are formatted through MoneyFormat.
                InfoRows.row(ComposeHelpersKt.stringRes(R.string.starter_earn_more_team, composer),
                        ComposeHelpersKt.formattedStringResource(R.string.starter_earn_more_team_value, new Object[]{teamValue}, composer), null,
                        composer, 0, 4);
                composer.end(false);
            }
            // A pendingCount of zero or less hides the notice. When it is shown, it always begins
            // with a divider, followed by a full-width tinted row holding a clock icon and the
            // count text.
            if (summary.pendingCount > 0) {
                composer.startReplaceGroup(-1943760698);
                Sections.divider(0, composer);
                Modifier modifier = Modifier.Companion;
                Modifier background = BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F),
                        palette.noticeBackground, RectangleShapeKt.RectangleShape);
                // The semantics block takes no inputs, so it is remembered once on the first pass
                // and reused for every later composition.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == Composer.Companion.getEmpty()) {
                    semanticsBlock = new SemanticsLambdas((byte) 21);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier rowModifier = LayoutKit.paddingSymmetric(SemanticsModifierKt.semantics(background, true,
                        (Action1) semanticsBlock), 16.0F, 12.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambdas((byte) 7)),
                        Alignment.Bottom, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = CallScreenUtils.materializeModifier(composer, rowModifier);
                UiNodeCompanionHolder.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, LayoutNodeKeys.SetMeasurePolicy);
                Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
                Integer boxedKeyHash = keyHash;
                Updater.set(composer, boxedKeyHash, LayoutNodeKeys.SetCompositeKeyHash);
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
                IconImage clock = InfoIcons.clock;
                long noticeColor = palette.noticeText;
                IconKt.Icon(clock, null, SizeKt.size(CallScreenUtils.paddingEachDefault(modifier, 0.0F,
                        2.0F, 0.0F, 0.0F, 13), 16.0F), noticeColor, composer, 432, 0);
                Object[] args = new Object[1];
                int pending = summary.pendingCount;
                args[0] = String.valueOf(pending);
                // The count selects the plural form and is also passed as the text argument, so
                // one pending item and several pending items use different wording.
                String pendingText = StringResolver.plural(R.plurals.starter_earn_more_pending, pending, args, composer);
                TextStyle style = TextStyles.INSTANCE.body();
                TextRenderer.Text(pendingText, null, palette.noticeText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1943211006);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws kind 13, a tutorial pager. The pages are shown through a remembered composable lambda,
     * and a show-me button is added only when the pager is on the final page, wired to the topic
     * and the actions.
     */
    private final Object renderTutorialTopics(Object scopeArg, Object composerArg, Object changedArg) {
        PagerPosition pager = (TutorialPager) this.first;
        List pages = (List) this.second;
        TutorialTopic topic = (TutorialTopic) this.third;
        ScreenActions actions = (ScreenActions) this.fourth;
        AppPalette palette = (AppPalette) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = Modifier.Companion;
            Modifier pagerModifier = CallScreenUtils.paddingEachDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            // 20 is a constant, so changedFloat reports no change after the first pass. The layout
            // block is built on the first composition and then reused.
            boolean spacingChanged = composer.changedFloat(20.0F);
            Object layoutBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (spacingChanged || layoutBlock == empty) {
                layoutBlock = new LayoutLambdas((byte) 25);
                composer.updateRememberedValue(layoutBlock);
            }
            // Decor.layout wraps the padded pager modifier with the remembered layout block, so
            // the block takes part in measuring the pager.
            Modifier peekModifier = Decor.layout(pagerModifier, (Action3) layoutBlock);
            PaddingSpec contentPadding = LayoutKit.paddingValues(0.0F, 0.0F, 20.0F, 0.0F, 11);
            // The page content is a remembered composable lambda under a fixed key. It captures
            // the page list, the palette and the topic, and the pager state drives which page is
            // shown.
            Pagers.pager(12.0F, 1769472, 16280, null, Alignment.Bottom,
                    ComposableLambdaKt.rememberComposableLambda(381290827, true, new TutorialPageLambda(pages, palette, topic), composer), composer,
                    peekModifier, null, contentPadding, pager, null, null, null, false);
            // The button appears only on the last page; with 3 pages it shows when currentPage()
            // returns 2. An empty page list makes the target -1.
            if (pager.currentPage() == pages.size() - 1) {
                composer.startReplaceGroup(-2037860299);
                String showMe = ComposeHelpersKt.stringRes(R.string.tutorial_show_me, composer);
                // The handler is keyed by the topic's ordinal and by the actions instance, so
                // switching topics rebuilds it even when the actions stay the same.
                boolean invalid = composer.changedInt(topic.ordinal()) | composer.changedInstance(actions);
                Object onShow = composer.rememberedValue();
                if (invalid || onShow == empty) {
                    onShow = new TutorialShowLambda(topic, actions);
                    composer.updateRememberedValue(onShow);
                }
                AppButtons.button(showMe, (Function0) onShow, CallScreenUtils.paddingEachDefault(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), null,
                        null, null, false, false, false, 0.0F, 0.0F, composer, 384, 0, 2040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2037674826);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws kind 14, a performance screen wrapped in a generic load-state view. A retry reloads
     * the model, and the loaded content is built by a remembered lambda that captures the filters
     * and two states.
     */
    private final Object renderPerformanceLoader(Object scopeArg, Object composerArg, Object changedArg) {
        LoadableModel model = (LoadableModel) this.first;
        ValueSource loadState = (MutableState) this.second;
        PerformanceFilters filters = (PerformanceFilters) this.third;
        ValueSource periodState = (ValueSource) this.fourth;
        ValueSource selectionState = (ValueSource) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The load state is read from a MutableState during composition, so each change of
            // loading, data or error recomposes this block and passes the new value to
            // loadContent.
            LoadState value = (LoadState) loadState.getValue();
            boolean modelChanged = composer.changedInstance(model);
            Object onRetry = composer.rememberedValue();
            if (modelChanged || onRetry == Composer.Companion.getEmpty()) {
                // The retry handler is a method reference to the model's load method. It is
                // rebuilt only when a different model instance is captured, so loadContent
                // receives a stable function.
                LoadReference reference = new LoadReference(0, model, LoadableModel.class, "load", "load()V", 0, (byte) 10);
                composer.updateRememberedValue(reference);
                onRetry = reference;
            }
            // The content lambda is remembered under a fixed key. It receives the filters, the
            // period state and the selection state, and loadContent decides when to call it.
            StateViews.loadContent(value, (Function0) (MethodReference) onRetry, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(545450877, true, new TripleContent(filters, periodState, selectionState, (byte) 1),
                            composer),
                    composer, 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws kind 15, a withdrawals card. With data it shows an optional notice and the withdrawal
     * content; with no data it shows a retry view if the UI state holds an error, and a spinner
     * otherwise.
     */
    private final Object renderWithdrawalsCard(Object scopeArg, Object composerArg, Object changedArg) {
        WithdrawalData data = (WithdrawalData) this.first;
        WithdrawalModel model = (WithdrawalModel) this.third;
        ScreenActions actions = (ScreenActions) this.fourth;
        WithdrawalNavigator navigator = (WithdrawalNavigator) this.fifth;
        ValueSource uiState = (MutableState) this.second;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object empty = Composer.Companion.getEmpty();
            // data comes from a slot fixed at construction, so this branch changes only when a new
            // instance is built. uiState, by contrast, is read live on each pass.
            if (data != null) {
                composer.startReplaceGroup(937696168);
                ColumnPolicy columnPolicy = ColumnPolicies.column(LayoutBits.top, Alignment.Start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
                UiNodeCompanionHolder.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
                Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
                Integer boxedKeyHash = keyHash;
                Updater.set(composer, boxedKeyHash, LayoutNodeKeys.SetCompositeKeyHash);
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
                // The notice is hidden while the state is refreshing or loading. Otherwise the
                // notice is drawn, and its value may be null.
                if (!((WithdrawalUiState) uiState.getValue()).refreshing && !((WithdrawalUiState) uiState.getValue()).loading) {
                    composer.startReplaceGroup(-148491986);
                    StateViews.notice(((WithdrawalUiState) uiState.getValue()).notice, null, composer, 0);
                } else {
                    composer.startReplaceGroup(-308257360);
                }
                composer.end(false);
                WithdrawalUiState state = (WithdrawalUiState) uiState.getValue();
                // The open handler is keyed by the navigator and the model, and is rebuilt when
                // either instance changes.
                boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(model);
                Object onOpen = composer.rememberedValue();
                if (invalid || onOpen == empty) {
                    onOpen = new PairLambdas(navigator, model, (byte) 29);
                    composer.updateRememberedValue(onOpen);
                }
                Function0 open = (Function0) onOpen;
                WithdrawalModelCompanion companion = WithdrawalModel.COMPANION;
                // WithdrawalViews.content receives the actions, the captured data, the current UI
                // state, the model and the open handler.
                WithdrawalViews.content(actions, data, state, model, open, composer, 4616);
                composer.end(true);
                composer.end(false);
            } else if (((WithdrawalUiState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(937705749);
                boolean loading = ((WithdrawalUiState) uiState.getValue()).loading;
                boolean modelChanged = composer.changedInstance(model);
                Object onRetry = composer.rememberedValue();
                if (modelChanged || onRetry == empty) {
                    // The retry handler is a reference to the model's loadIfNeeded method. It is
                    // rebuilt only when the model instance changes, and the loading flag is passed
                    // alongside so the retry view can show progress.
                    ModelReference reference = new ModelReference(0, model, WithdrawalModel.class, "loadIfNeeded",
                            "loadIfNeeded()V", 0, (byte) 16);
                    composer.updateRememberedValue(reference);
                    onRetry = reference;
                }
                RetryViews.retry(0, (Function0) (MethodReference) onRetry, composer, loading);
                composer.end(false);
            } else {
                composer.startReplaceGroup(937708078);
                StateViews.spinner(0, 1, composer, null);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws kind 16, payout-progress details. It shows a row with an undo icon and, when a
     * returned amount exists, a text saying that amount is back in the balance. A card with the
     * failure reason follows when one is given, and then one or two buttons chosen by the
     * progress's fixAction.
     */
    private final Object renderProgressDetail(Object scopeArg, Object composerArg, Object changedArg) {
        String reason = (String) this.first;
        AppPalette palette = (AppPalette) this.second;
        PayoutProgress progress = (PayoutProgress) this.third;
        Function0 onFixPayee = (Function0) this.fourth;
        Function0 onWithdrawAgain = (Function0) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment.Horizontal start = Alignment.Start;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The row spaces its children 12 apart and centres them vertically, so the icon circle
            // lines up with the text.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambdas((byte) 7)),
                    Alignment.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = CallScreenUtils.materializeModifier(composer, modifier);
            UiNodeCompanionHolder.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, boxedKeyHash, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // The icon box is a 36 circle: the clip is applied before the accent background, so
            // the colour is painted inside the circle.
            Modifier circle = ClipKt.clip(SizeKt.size(modifier, 36.0F), RoundedCornerShapeKt.CircleShape);
            long iconBackground = palette.accentBackground;
            UiShape rectangle = RectangleShapeKt.RectangleShape;
            Modifier iconBox = BackgroundKt.background(circle, iconBackground, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = CallScreenUtils.materializeModifier(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            Updater.set(composer, boxKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, boxMaterialized, setModifier);
            IconImage undo = CommonIcons.undo;
            long accent = palette.accent;
            IconKt.Icon(undo, null, SizeKt.size(modifier, 18.0F), accent, composer, 432, 0);
            // Closes only the icon box. The row stays open for the returned-amount text that
            // follows.
            composer.end(true);
            // When there is no returned amount, the group is opened but nothing is drawn. Both
            // branches share the end call after the if.
            Money returned = progress.returnedAmount;
            if (returned == null) {
                composer.startReplaceGroup(-1090988539);
            } else {
                composer.startReplaceGroup(-1090988538);
                // The formatted amount passes through TextKit.isolate before it is inserted into
                // the localized sentence.
                String backText = ComposeHelpersKt.formattedStringResource(R.string.wallet_progress_back_in_balance,
                        new Object[]{TextKit.isolate(MoneyFormat.format(returned))}, composer);
                TextStyle backStyle = TextStyle.copy(TextStyles.INSTANCE.emphasis(), 0L, TextUnits.sp(16), null, null,
                        0L, null, 0, 0, TextUnits.sp(22), null, 16646141);
                long textColor = palette.textPrimary;
                // The weight element gives the text the width left over beside the icon, and the
                // true flag makes it fill that width.
                TextRenderer.Text(backText, new LayoutWeightElement(1.0F, true), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        backStyle, composer, 0, 0, 131064);
            }
            // The first end call closes whichever amount group was opened; the second closes the
            // row node.
            composer.end(false);
            composer.end(true);
            // The reason card has rounded corners of 14. It is clipped, filled and bordered in
            // that order, and holds a small label above the reason text. It is drawn only for a
            // non-null reason.
            if (reason != null) {
                composer.startReplaceGroup(1441061964);
                CornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(14.0F);
                Modifier cardBorder = UiExtras.border(BackgroundKt.background(ClipKt.clip(
                        SizeKt.fillMaxWidth(modifier, 1.0F), cardShape), palette.surfaceRaised, rectangle),
                        1.0F, palette.divider, cardShape);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == Composer.Companion.getEmpty()) {
                    semanticsBlock = new CardSemanticsLambdas((byte) 7);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier cardModifier = LayoutKit.paddingAll(SemanticsModifierKt.semantics(cardBorder, true, (Action1) semanticsBlock),
                        16.0F);
                MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignLambdas((byte) 7)),
                        start, composer, 6);
                int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap cardLocals = composer.currentLocals();
                Modifier cardMaterialized = CallScreenUtils.materializeModifier(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, cardPolicy, setMeasurePolicy);
                Updater.set(composer, cardLocals, setLocals);
                Updater.set(composer, cardKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, cardMaterialized, setModifier);
                String reasonLabel = ComposeHelpersKt.stringRes(R.string.wallet_progress_reason, composer);
                TextStyles styles = TextStyles.INSTANCE;
                TextStyle labelStyle = TextStyle.copy(styles.overline(), 0L, TextUnits.sp(13), Weights.semiBold, null, 0L,
                        null, 0, 0, 0L, null, 16777209);
                TextRenderer.Text(reasonLabel, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 131066);
                TextStyle reasonStyle = TextStyle.copy(styles.bodyLarge(), 0L, TextUnits.sp(15), null, null, 0L, null, 0,
                        0, 0L, null, 16777213);
                TextRenderer.Text(reason, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, reasonStyle,
                        composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1441641447);
                composer.end(false);
            }
            // This chooses the buttons: "change_payee" shows a change-payee label, "add_cnic"
            // shows an add label, and "withdraw_again" shows a withdraw-again button above an
            // outline use-other-account button. Any other value, and null, shows the default
            // fix-payee button. Every button except withdraw-again runs onFixPayee.
            String fixAction = progress.fixAction;
            if (fixAction != null) {
                int actionHash = fixAction.hashCode();
                // The hash tests only narrow down the choice. Each one is followed by an equals
                // check on its literal, so a different string with the same hash still falls
                // through to the default button.
                if (actionHash != -1236326493) {
                    if (actionHash != -647843349) {
                        if (actionHash == 247080441 && fixAction.equals("change_payee")) {
                            composer.startReplaceGroup(323614420);
                            AppButtons.button(ComposeHelpersKt.stringRes(R.string.payee_change, composer), onFixPayee, null, null, null,
                                    null, false, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(323616929);
                            AppButtons.button(ComposeHelpersKt.stringRes(R.string.wallet_progress_fix_payee, composer), onFixPayee, null,
                                    null, null, null, false, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
                            composer.end(false);
                        }
                    } else if (fixAction.equals("withdraw_again")) {
                        composer.startReplaceGroup(323601443);
                        // The withdraw-again path stacks its two buttons in a column spaced 10
                        // apart. This is the only path that emits a node of its own.
                        MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true,
                                new AlignLambdas((byte) 7)), start, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap buttonsLocals = composer.currentLocals();
                        Modifier buttonsMaterialized = CallScreenUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, buttonsPolicy, setMeasurePolicy);
                        Updater.set(composer, buttonsLocals, setLocals);
                        Updater.set(composer, buttonsKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, buttonsMaterialized, setModifier);
                        AppButtons.button(ComposeHelpersKt.stringRes(R.string.wallet_progress_withdraw_again, composer), onWithdrawAgain,
                                null, null, null, null, false, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
                        AppButtons.button(ComposeHelpersKt.stringRes(R.string.wallet_progress_use_other_account, composer), onFixPayee,
                                null, ButtonStyle.Outline, null, null, false, false, false, 0.0F, 0.0F, composer, 3072, 0,
                                2036);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // All fallback paths use the same group key, because they emit identical
                        // content. The composer then treats them as one shape no matter which test
                        // failed.
                        composer.startReplaceGroup(323616929);
                        AppButtons.button(ComposeHelpersKt.stringRes(R.string.wallet_progress_fix_payee, composer), onFixPayee, null,
                                null, null, null, false, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
                        composer.end(false);
                    }
                } else if (fixAction.equals("add_cnic")) {
                    composer.startReplaceGroup(323611542);
                    AppButtons.button(ComposeHelpersKt.stringRes(R.string.payee_cnic_add, composer), onFixPayee, null, null, null, null,
                            false, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(323616929);
                    AppButtons.button(ComposeHelpersKt.stringRes(R.string.wallet_progress_fix_payee, composer), onFixPayee, null, null,
                            null, null, false, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(323616929);
                AppButtons.button(ComposeHelpersKt.stringRes(R.string.wallet_progress_fix_payee, composer), onFixPayee, null, null, null,
                        null, false, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. arg1 is the scope (a sheet scope, a column scope, a flow scope, a
     * checklist state or a step id, depending on the kind), arg2 is the composer and arg3 the
     * boxed changed flags. Every path returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Shared values are read once for the inline branches; the delegated render methods read
        // the fields themselves.
        Function0 nodeFactory = LayoutNode.S;
        Object empty = Composer.Companion.getEmpty();
        Object unit = UnitResult.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // never is the constant false. The default branch uses it as the false result of its skip
        // test.
        boolean never = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws a sheet for adding a home-screen widget. It shows an icon
                    // header, two size options bound to one boolean state, an add button that
                    // works with a task scope and the context, and a not-now button that dismisses
                    // the sheet.
                    WidgetPreviewData preview = (WidgetPreviewData) first;
                    MutableState largeSelected = (MutableState) second;
                    TaskScope taskScope = (TaskScope) fourth;
                    Context context = (Context) fifth;
                    MutableState addedState = (MutableState) third;
                    SheetScope sheet = (SheetScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedParam = (Integer) arg3;
                    sheet.getClass();
                    // This is the same flag handling as the sheet methods above, written as a
                    // single expression: the scope bits are filled in from composer.changed when
                    // the caller left them unknown.
                    int changed = (changedParam & 6) == 0 ? changedParam | (composer.changed(sheet) ? 4 : 2) : changedParam;
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        IconImage widgetIcon = WidgetIcons.widget;
                        String title = ComposeHelpersKt.formattedStringResource(R.string.app_system_widget_add_title,
                                new Object[]{ComposeHelpersKt.stringRes(R.string.app_name, composer)}, composer);
                        String subtitle = ComposeHelpersKt.stringRes(R.string.app_system_widget_add_sheet_subtitle, composer);
                        Headers.iconHeader(widgetIcon, Accent.Brand, title, subtitle, composer, 48);
                        Modifier modifier = Modifier.Companion;
                        // The options column spans the full width, has padding above it and
                        // carries a semantics block. Inside it, the options are spaced 20 apart.
                        Modifier optionsModifier = SemanticsModifierKt.semantics(SizeKt.fillMaxWidth(
                                CallScreenUtils.paddingEachDefault(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F), false,
                                new SemanticsLambdas((byte) 9));
                        SpacedArrangement optionsSpacing = new SpacedArrangement(20.0F, true, new AlignLambdas((byte) 7));
                        Alignment.Horizontal start = Alignment.Start;
                        ColumnPolicy optionsPolicy = ColumnPolicies.column(optionsSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = CallScreenUtils.materializeModifier(composer, optionsModifier);
                        UiNodeCompanionHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
                        Updater.set(composer, optionsPolicy, setMeasurePolicy);
                        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
                        Updater.set(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
                        Updater.set(composer, boxedKeyHash, setKeyHash);
                        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Function2 setModifier = LayoutNodeKeys.SetModifier;
                        Updater.set(composer, materialized, setModifier);
                        // Both options read the same boolean. The large option is selected when it
                        // is true and the small option when it is false, so exactly one appears
                        // selected at a time.
                        boolean large = (Boolean) largeSelected.getValue();
                        boolean stateChanged = composer.changed(largeSelected);
                        Object onLarge = composer.rememberedValue();
                        if (stateChanged || onLarge == empty) {
                            // The two toggle handlers differ only in their byte tag. Each is keyed
                            // by the state object, so they are rebuilt only if a different
                            // MutableState is captured.
                            onLarge = new WidgetToggleLambda(largeSelected, (byte) 0);
                            composer.updateRememberedValue(onLarge);
                        }
                        WidgetOptions.option(preview, true, large, (Function0) onLarge, composer, 48);
                        boolean small = !(Boolean) largeSelected.getValue();
                        boolean stateChangedAgain = composer.changed(largeSelected);
                        Object onSmall = composer.rememberedValue();
                        if (stateChangedAgain || onSmall == empty) {
                            onSmall = new WidgetToggleLambda(largeSelected, (byte) 1);
                            composer.updateRememberedValue(onSmall);
                        }
                        WidgetOptions.option(preview, false, small, (Function0) onSmall, composer, 48);
                        // Closes the options column before the actions column begins. The two
                        // columns are siblings, not nested.
                        composer.end(true);
                        Modifier actionsModifier = SizeKt.fillMaxWidth(CallScreenUtils.paddingEachDefault(modifier,
                                0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
                        MeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true,
                                new AlignLambdas((byte) 7)), start, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap actionsLocals = composer.currentLocals();
                        Modifier actionsMaterialized = CallScreenUtils.materializeModifier(composer, actionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, actionsPolicy, setMeasurePolicy);
                        Updater.set(composer, actionsLocals, setLocals);
                        Updater.set(composer, actionsKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, actionsMaterialized, setModifier);
                        String addLabel = ComposeHelpersKt.stringRes(R.string.app_system_widget_add, composer);
                        // The add handler is rebuilt when the size state, the task scope or the
                        // context instance changes. It also captures the added-state holder.
                        boolean addInvalid = composer.changed(largeSelected) | composer.changedInstance(taskScope)
                                | composer.changedInstance(context);
                        Object onAdd = composer.rememberedValue();
                        if (addInvalid || onAdd == empty) {
                            onAdd = new WidgetAddLambda(taskScope, largeSelected, context, addedState);
                            composer.updateRememberedValue(onAdd);
                        }
                        AppButtons.button(addLabel, (Function0) onAdd, SizeKt.height(modifier, 56.0F), null,
                                null, null, false, false, false, 0.0F, 0.0F, composer, 384, 0, 2040);
                        String notNowLabel = ComposeHelpersKt.stringRes(R.string.app_actions_not_now, composer);
                        // Converts the scope test to 0 or 1. The dismiss handler is rebuilt only
                        // when the sheet scope is new or when its remember slot is still empty.
                        int sheetChanged = (changed & 0xe) == 4 ? 1 : 0;
                        Object onDismiss = composer.rememberedValue();
                        if (sheetChanged != 0 || onDismiss == empty) {
                            onDismiss = new DismissLambda(sheet, (byte) 0);
                            composer.updateRememberedValue(onDismiss);
                        }
                        AppButtons.button(notNowLabel, (Function0) onDismiss, SizeKt.height(modifier, 54.0F),
                                ButtonStyle.Dismiss, null, null, false, false, false, 0.0F, 0.0F, composer, 3456, 0, 2032);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws a step checklist. It resolves the current step from the stored
                    // id, draws tabs and the step content, adds a footer on the last step while
                    // the checklist is incomplete, and shows chips once it is complete.
                    ChecklistMode mode = (ChecklistMode) first;
                    ValueSource currentStepId = (MutableState) second;
                    StepController controller = (StepController) third;
                    Action1 onEvent = (Action1) fourth;
                    ChecklistExtras extras = (ChecklistExtras) fifth;
                    ChecklistState state = (ChecklistState) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // This branch has no skip check. It runs in full on every invocation, and the
                    // changed int is only null-checked.
                    state.getClass();
                    List steps = state.flow.steps;
                    Iterator iterator = steps.iterator();
                    Object found;
                    // Linear search for the step whose id equals the stored id. found ends as null
                    // when no step matches or when the list is empty.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((Step) found).id, (String) currentStepId.getValue()));
                    Step current = (Step) found;
                    // When no id matches, the first fallback is pickStep, using the checklist's
                    // completion flag, and after that the first step. CollectionsKt.first throws
                    // NoSuchElementException on an empty list, so an empty checklist fails here.
                    if (current == null) {
                        current = Widgets.pickStep(steps, mode.isComplete(), false);
                        if (current == null) {
                            current = (Step) CollectionsKt.first(steps);
                        }
                    }
                    // next is the step after current, or null when current is last. For example,
                    // with steps a, b and c and current c, indexOf gives 2 and getOrNull(3) gives
                    // null.
                    Step next = (Step) CollectionsKt.getOrNull(steps, steps.indexOf(current) + 1);
                    // The select handler is keyed by the step-id state, the controller and
                    // onEvent, and is rebuilt when any of them changes identity or value.
                    boolean selectInvalid = composer.changed(currentStepId) | composer.changedInstance(controller)
                            | composer.changed(onEvent);
                    Object onSelectBlock = composer.rememberedValue();
                    if (selectInvalid || onSelectBlock == empty) {
                        onSelectBlock = new SelectStepLambdas(controller, onEvent, currentStepId, (byte) 6);
                        composer.updateRememberedValue(onSelectBlock);
                    }
                    Action1 onSelect = (Action1) onSelectBlock;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true,
                            new AlignLambdas((byte) 7)), Alignment.Start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
                    UiNodeCompanionHolder.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
                    Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(composer, boxedKeyHash, LayoutNodeKeys.SetCompositeKeyHash);
                    Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
                    boolean tabsInvalid = composer.changed(currentStepId) | composer.changedInstance(controller);
                    Object onTab = composer.rememberedValue();
                    if (tabsInvalid || onTab == empty) {
                        onTab = new StepPairLambdas(controller, currentStepId, (byte) 22);
                        composer.updateRememberedValue(onTab);
                    }
                    // The tabs receive the resolved current step rather than the raw stored id, so
                    // they show the fallback step when the id is missing.
                    Widgets.stepTabs(steps, current, (Action1) onTab, null, composer, 0, 8);
                    String currentId = current.id;
                    Step last = (Step) CollectionsKt.lastOrNull(steps);
                    // The footer is shown only when the current step is the last one and the
                    // checklist is not complete. For example, on step c of a, b and c with the
                    // checklist incomplete, the footer from extras is drawn if it exists.
                    if (Intrinsics.areEqual(currentId, last != null ? last.id : null) && !mode.isComplete()) {
                        composer.startReplaceGroup(951639990);
                        FooterSpec footer;
                        if (extras != null) {
                            footer = extras.footer;
                        } else {
                            footer = null;
                        }
                        if (footer == null) {
                            composer.startReplaceGroup(-563931381);
                        } else {
                            composer.startReplaceGroup(-563931380);
                            DetailViews.footer(footer, composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-563903511);
                    }
                    composer.end(false);
                    // The next-step handler captures next, which may be null on the last step. It
                    // is rebuilt when next, the id state or the controller changes.
                    boolean nextInvalid = composer.changedInstance(next) | composer.changed(currentStepId)
                            | composer.changedInstance(controller);
                    Object onNextBlock = composer.rememberedValue();
                    if (nextInvalid || onNextBlock == empty) {
                        onNextBlock = new AdvanceLambdas(next, controller, currentStepId, (byte) 12);
                        composer.updateRememberedValue(onNextBlock);
                    }
                    Function0 onNext = (Function0) onNextBlock;
                    boolean eventInvalid = composer.changedInstance(steps) | composer.changed(onSelect);
                    Object onStepEvent = composer.rememberedValue();
                    if (eventInvalid || onStepEvent == empty) {
                        onStepEvent = new StepEventLambdas(steps, onSelect, (byte) 0);
                        composer.updateRememberedValue(onStepEvent);
                    }
                    Widgets.stepContent(current, next, controller, onNext, null, (Action1) onStepEvent, composer, 512, 16);
                    List chips;
                    // Chips come from extras when that list is non-null and non-empty; otherwise
                    // the state's own chips are used. An empty list in extras therefore does not
                    // hide the state's chips.
                    if (extras != null) {
                        chips = extras.chips;
                        if (chips != null) {
                            if (chips.isEmpty()) {
                                chips = null;
                            }
                            if (chips == null) {
                                chips = state.chips;
                            }
                        } else {
                            chips = state.chips;
                        }
                    } else {
                        chips = state.chips;
                    }
                    // The chip row appears only once the checklist is complete and at least one
                    // chip exists.
                    if (mode.isComplete() && !chips.isEmpty()) {
                        composer.startReplaceGroup(951655482);
                        boolean chipsInvalid = composer.changedInstance(steps) | composer.changed(onSelect);
                        Object onChip = composer.rememberedValue();
                        if (chipsInvalid || onChip == empty) {
                            onChip = new StepEventLambdas(steps, onSelect, (byte) 1);
                            composer.updateRememberedValue(onChip);
                        }
                        Buttons.chipRow(chips, (Action1) onChip, composer, 0);
                    } else {
                        composer.startReplaceGroup(-563388663);
                    }
                    composer.end(false);
                    // Closes the column node opened for this checklist, after the group for the
                    // chip condition has been closed.
                    composer.end(true);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 draws one step of a multi-step flow, chosen by the step id passed in
                    // as the scope argument. Its scroll position is kept in a shared map, and its
                    // next and event handlers are wired to the navigation object.
                    List steps = (List) first;
                    Map scrollPositions = (Map) second;
                    StepController controller = (StepController) third;
                    Navigation navigation = (Navigation) fourth;
                    StepDecor decor = (StepDecor) fifth;
                    String stepId = (String) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The step id doubles as the changed-tracked argument, so its bits are filled
                    // in from composer.changed when the caller left them unknown.
                    stepId.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(stepId) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Iterator iterator = steps.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((Step) found).id, stepId));
                        Step step = (Step) found;
                        // An id with no matching step draws nothing and returns before any node is
                        // opened, so no end call is needed on this path.
                        if (step == null) {
                            return unit;
                        }
                        Step next = (Step) CollectionsKt.getOrNull(steps, steps.indexOf(step) + 1);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        // The scroll position map is filled in during composition. The first visit
                        // to a step stores a new position at 0, and later visits reuse it, so each
                        // step keeps its own scroll offset for as long as the map lives.
                        Object scroll = scrollPositions.get(stepId);
                        if (scroll == null) {
                            scroll = new ScrollPosition(0);
                            scrollPositions.put(stepId, scroll);
                        }
                        // The column fills the whole available size, scrolls vertically with the
                        // step's position, and is padded inside the scroll area.
                        Modifier contentModifier = LayoutKit.padding(Scrolling.verticalScroll(fillMaxSize,
                                (ScrollPosition) scroll), 20.0F, 16.0F, 20.0F, 24.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(LayoutBits.top, Alignment.Start, composer,
                                0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = CallScreenUtils.materializeModifier(composer, contentModifier);
                        UiNodeCompanionHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
                        Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(composer, boxedKeyHash, LayoutNodeKeys.SetCompositeKeyHash);
                        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
                        // The next handler is keyed by the next step and the navigation object. A
                        // null next step is captured as is.
                        boolean nextInvalid = composer.changedInstance(next) | composer.changed(navigation);
                        Object onNextBlock = composer.rememberedValue();
                        if (nextInvalid || onNextBlock == empty) {
                            onNextBlock = new NextStepLambdas(next, navigation, (byte) 0);
                            composer.updateRememberedValue(onNextBlock);
                        }
                        Function0 onNext = (Function0) onNextBlock;
                        boolean eventInvalid = composer.changedInstance(steps) | composer.changed(navigation);
                        Object onEvent = composer.rememberedValue();
                        if (eventInvalid || onEvent == empty) {
                            onEvent = new StepPairLambdas(steps, navigation, (byte) 23);
                            composer.updateRememberedValue(onEvent);
                        }
                        Widgets.stepContent(step, next, controller, onNext, decor, (Action1) onEvent, composer, 512, 0);
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws a support screen inside the generic load-state view. A retry
                    // calls the model's load method, and the content lambda captures the host, the
                    // model, the actions and the selection state.
                    SupportModel model = (SupportModel) first;
                    ValueSource loadState = (MutableState) second;
                    SupportHost host = (SupportHost) fourth;
                    ScreenActions actions = (ScreenActions) fifth;
                    MutableState selection = (MutableState) third;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LoadState value = (LoadState) loadState.getValue();
                        boolean modelChanged = composer.changedInstance(model);
                        Object onRetry = composer.rememberedValue();
                        // The retry reference is rebuilt only when the model instance changes, so
                        // loadContent receives a stable function.
                        if (modelChanged || onRetry == empty) {
                            SupportReference reference = new SupportReference(0, model, SupportModel.class, "load", "load()V",
                                    0, (byte) 9);
                            composer.updateRememberedValue(reference);
                            onRetry = reference;
                        }
                        StateViews.loadContent(value, (Function0) (MethodReference) onRetry, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(904896635, true, new ContentBuilders(host, model, actions, selection,
                                        (byte) 9), composer),
                                composer, 1572872, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws a list of support tickets. Each row has a status badge, an
                    // optional relative update time, a subject of up to two lines and a chevron.
                    // Dividers separate the rows, and each row is clickable, with a highlight
                    // state keyed by the ticket id.
                    Iterable tickets = (List) first;
                    AppPalette palette = (AppPalette) second;
                    TicketModel model = (TicketModel) third;
                    Action1 onOpen = (Action1) fourth;
                    String now = (String) fifth;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : tickets) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TicketWire ticket = (TicketWire) item;
                            Modifier modifier = Modifier.Companion;
                            // A divider is drawn before every row except the first, giving n − 1
                            // dividers for n tickets.
                            if (index > 0) {
                                composer.startReplaceGroup(1789763310);
                                BoxKt.Box(BackgroundKt.background(SizeKt.height(
                                        SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F), palette.divider,
                                        RectangleShapeKt.RectangleShape), composer, 0);
                            } else {
                                composer.startReplaceGroup(-351848810);
                            }
                            composer.end(false);
                            String ticketId = ticket.id;
                            String status = ticket.status;
                            // The highlight key combines the prefix "ticket:" with the ticket id.
                            // Two tickets with the same id would share one highlight state.
                            String highlightKey = TextJoin.concat("ticket:", ticketId);
                            boolean highlightInvalid = composer.changedInstance(model) | composer.changedInstance(ticket);
                            Object highlightBlock = composer.rememberedValue();
                            if (highlightInvalid || highlightBlock == empty) {
                                highlightBlock = new TicketLambdas(model, ticket, null, (byte) 12);
                                composer.updateRememberedValue(highlightBlock);
                            }
                            // rememberHighlight receives the key and a block built from the model
                            // and the ticket. That block is rebuilt when either instance changes.
                            HighlightState highlight = Widgets.rememberHighlight(highlightKey, (Action1) highlightBlock,
                                    composer);
                            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            // The indication comes from a composition local, so it follows
                            // whatever value is provided above this point in the tree.
                            TouchIndication indication = (TouchIndication) composer.consume(IndicationLocals.local);
                            SemanticsRole role = new SemanticsRole(0);
                            // The click handler is keyed by onOpen and by the ticket instance;
                            // each click passes that ticket to onOpen.
                            boolean clickInvalid = composer.changed(onOpen) | composer.changedInstance(ticket);
                            Object onClick = composer.rememberedValue();
                            if (clickInvalid || onClick == empty) {
                                onClick = new TicketClickLambda((byte) 2, onOpen, ticket, false);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier rowModifier = LayoutKit.padding(ClickableKt.clickable(fullWidth, highlight,
                                    indication, false, null, role, (Function0) onClick, 12), 16.0F, 14.0F, 14.0F, 14.0F);
                            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new AlignLambdas((byte) 7));
                            Alignment.Vertical centerVertical = Alignment.CenterVertically;
                            RowPolicy rowPolicy = RowPolicies.row(rowSpacing, centerVertical, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentLocals();
                            Modifier materialized = CallScreenUtils.materializeModifier(composer, rowModifier);
                            UiNodeCompanionHolder.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
                            Updater.set(composer, rowPolicy, setMeasurePolicy);
                            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
                            Updater.set(composer, locals, setLocals);
                            Integer boxedKeyHash = keyHash;
                            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
                            Updater.set(composer, boxedKeyHash, setKeyHash);
                            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                            Function2 setModifier = LayoutNodeKeys.SetModifier;
                            // Stores the row's modifier and returns a weight element. That element
                            // becomes the text column's modifier, so the text takes the width left
                            // beside the chevron.
                            WeightElement weight = GroupHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F,
                                    true);
                            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F, true,
                                    new AlignLambdas((byte) 7)), Alignment.Start, composer, 6);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap textLocals = composer.currentLocals();
                            Modifier textMaterialized = CallScreenUtils.materializeModifier(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, textPolicy, setMeasurePolicy);
                            Updater.set(composer, textLocals, setLocals);
                            Updater.set(composer, textKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                            Updater.set(composer, textMaterialized, setModifier);
                            MeasurePolicy metaPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true,
                                    new AlignLambdas((byte) 7)), centerVertical, composer, 54);
                            int metaKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap metaLocals = composer.currentLocals();
                            Modifier metaMaterialized = CallScreenUtils.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, metaPolicy, setMeasurePolicy);
                            Updater.set(composer, metaLocals, setLocals);
                            Updater.set(composer, metaKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                            Updater.set(composer, metaMaterialized, setModifier);
                            LayoutKit.statusBadge(status, composer, 0);
                            String updated = Dates.relative(ticket.updatedAt, now);
                            // Dates.relative compares the update time with the captured now value.
                            // When it returns null, no time text is drawn, and an empty group
                            // keeps the row's two shapes distinct.
                            if (updated == null) {
                                composer.startReplaceGroup(-2026546842);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2026546841);
                                TextKit.fitText(updated,
                                        TextStyle.copy(TextStyles.INSTANCE.meta(), 0L, 0L, null, null, 0L, null, 0, 0,
                                                TextUnits.sp(16), null, 16646143),
                                        palette.textTertiary, null, 0, composer, 0, 24);
                                composer.end(false);
                            }
                            composer.end(true);
                            String subject = ticket.subject;
                            TextStyle subjectBase = TextStyles.INSTANCE.subtitle();
                            long subjectLineHeight = TextUnits.sp(21);
                            // A "new_reply" status makes the subject semi-bold and a "closed"
                            // status makes it the secondary colour; any other status keeps regular
                            // weight and the primary colour.
                            TextStyle subjectStyle = TextStyle.copy(subjectBase, 0L, 0L,
                                    status.equals("new_reply") ? Weights.semiBold : Weights.regular, null, 0L, null, 0, 0,
                                    subjectLineHeight, null, 16646139);
                            TextRenderer.Text(subject, null, status.equals("closed") ? palette.textSecondary : palette.textPrimary,
                                    null, 0L, 0L, null, 0L, 2, false, 2, 0, null, subjectStyle, composer, 0, 24960, 110586);
                            // Closes the text column; the chevron that follows belongs to the
                            // outer row, which the next end call closes.
                            composer.end(true);
                            IconImage chevron = CommonIcons.chevron;
                            long chevronColor = palette.textTertiary;
                            IconKt.Icon(chevron, null, SizeKt.size(modifier, 16.0F), chevronColor,
                                    composer, 432, 0);
                            composer.end(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws a sheet for entering a maintenance code. It has a header with a
                    // close button, a code input, an error line chosen by the type of error, and a
                    // continue button that is enabled once exactly six characters have been
                    // entered.
                    MutableState code = (MutableState) second;
                    MaintenanceModel model = (MaintenanceModel) first;
                    AppPalette palette = (AppPalette) fourth;
                    Function0 onClose = (Function0) fifth;
                    ValueSource codeState = (MutableState) third;
                    SheetScope sheet = (SheetScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    sheet.getClass();
                    // The sheet scope is not flag-tracked here, so only the force bit and the bit
                    // worth 16 decide whether the body may be skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = Modifier.Companion;
                        Modifier headerModifier = CallScreenUtils.paddingEachDefault(SizeKt.fillMaxWidth(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        Alignment.Vertical centerVertical = Alignment.CenterVertically;
                        RowPolicy headerPolicy = RowPolicies.row(LayoutBits.spaceBetween, centerVertical, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = CallScreenUtils.materializeModifier(composer, headerModifier);
                        UiNodeCompanionHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
                        Updater.set(composer, headerPolicy, setMeasurePolicy);
                        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
                        Updater.set(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
                        Updater.set(composer, boxedKeyHash, setKeyHash);
                        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Function2 setModifier = LayoutNodeKeys.SetModifier;
                        Updater.set(composer, materialized, setModifier);
                        String title = ComposeHelpersKt.stringRes(R.string.maintenance_internal_code, composer);
                        TextStyles styles = TextStyles.INSTANCE;
                        TextStyle titleStyle = TextStyle.copy(styles.title(), 0L, TextUnits.sp(18), null, null, 0L, null,
                                0, 0, 0L, null, 16777213);
                        long titleColor = palette.textPrimary;
                        WeightElement weight = new LayoutWeightElement(1.0F, true);
                        Object titleSemantics = composer.rememberedValue();
                        if (titleSemantics == empty) {
                            titleSemantics = new FieldLambdas((byte) 9);
                            composer.updateRememberedValue(titleSemantics);
                        }
                        TextRenderer.Text(title, SemanticsModifierKt.semantics(weight, false, (Action1) titleSemantics), titleColor, null, 0L,
                                0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        // The close button is a 36 circle whose clickable flag is the inverse of
                        // busy, so the sheet cannot be closed while a check is running.
                        Modifier closeModifier = ClickableKt.clickable(BackgroundKt.background(ClipKt.clip(
                                SizeKt.size(modifier, 36.0F), RoundedCornerShapeKt.CircleShape),
                                palette.surfaceRaised, RectangleShapeKt.RectangleShape), !((CodeState) codeState.getValue()).busy, null,
                                new SemanticsRole(0), onClose, 10);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = CallScreenUtils.materializeModifier(composer, closeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, boxLocals, setLocals);
                        Updater.set(composer, boxKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, boxMaterialized, setModifier);
                        IconImage closeIcon = CommonIcons.close;
                        String closeLabel = ComposeHelpersKt.stringRes(R.string.user_action_close, composer);
                        long closeColor = palette.textTertiary;
                        IconKt.Icon(closeIcon, closeLabel, SizeKt.size(modifier, 18.0F),
                                closeColor, composer, 384, 0);
                        composer.end(true);
                        composer.end(true);
                        String value = (String) code.getValue();
                        // The change handler captures the model and the code state, and is rebuilt
                        // when either changes.
                        boolean changeInvalid = composer.changed(code) | composer.changedInstance(model);
                        Object onChangeBlock = composer.rememberedValue();
                        if (changeInvalid || onChangeBlock == empty) {
                            onChangeBlock = new CodeChangeLambda(model, code, (byte) 12);
                            composer.updateRememberedValue(onChangeBlock);
                        }
                        Action1 onChange = (Action1) onChangeBlock;
                        // hasError and enabled both read the current code state: any non-null
                        // error marks the field, and a busy state disables input.
                        boolean hasError = ((CodeState) codeState.getValue()).error != null;
                        boolean enabled = !((CodeState) codeState.getValue()).busy;
                        TextStyle codeBase = styles.display();
                        long codeSize = TextUnits.sp(22);
                        long codeLineHeight = TextUnits.sp(28);
                        TextStyle codeStyle = TextStyle.copy(codeBase, 0L, codeSize, Weights.semiBold, null, 0L, null,
                                0, 0, codeLineHeight, null, 16646137);
                        boolean submitInvalid = composer.changedInstance(model) | composer.changed(code);
                        Object onDoneBlock = composer.rememberedValue();
                        if (submitInvalid || onDoneBlock == empty) {
                            onDoneBlock = new CodeLambdas(model, code, (byte) 0);
                            composer.updateRememberedValue(onDoneBlock);
                        }
                        CodeFields.codeInput(value, onChange, 6, null, false, hasError, enabled, true, null, codeStyle, 52.0F,
                                (Function0) onDoneBlock, composer, 12583296, 6, 280);
                        CodeError error = ((CodeState) codeState.getValue()).error;
                        if (error == null) {
                            composer.startReplaceGroup(399345092);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(399345093);
                            Modifier errorModifier = CallScreenUtils.paddingEachDefault(SizeKt.fillMaxWidth(modifier,
                                    1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            Object errorSemantics = composer.rememberedValue();
                            if (errorSemantics == empty) {
                                errorSemantics = new FieldLambdas((byte) 10);
                                composer.updateRememberedValue(errorSemantics);
                            }
                            Modifier errorRowModifier = SemanticsModifierKt.semantics(errorModifier, true, (Action1) errorSemantics);
                            MeasurePolicy errorPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true,
                                    new AlignLambdas((byte) 7)), centerVertical, composer, 54);
                            int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap errorLocals = composer.currentLocals();
                            Modifier errorMaterialized = CallScreenUtils.materializeModifier(composer, errorRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, errorPolicy, setMeasurePolicy);
                            Updater.set(composer, errorLocals, setLocals);
                            Updater.set(composer, errorKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                            Updater.set(composer, errorMaterialized, setModifier);
                            IconImage warning = CommonIcons.warning;
                            long dangerColor = palette.danger;
                            IconKt.Icon(warning, null, SizeKt.size(modifier, 16.0F), dangerColor,
                                    composer, 432, 0);
                            int groupKey;
                            int messageId;
                            String message;
                            // WrongCode and NetworkFailure are matched by equality with their
                            // single instances, and TooManyTries by type, which also supplies the
                            // attempt count. Any other error throws through groupFailure, so
                            // adding a new error type needs its own branch here.
                            if (error.equals(WrongCode.INSTANCE)) {
                                groupKey = 819959146;
                                messageId = R.string.maintenance_wrong_code;
                                message = GroupHelpers.groupString(composer, groupKey, messageId, composer, false);
                            } else if (error instanceof TooManyTries) {
                                composer.startReplaceGroup(819961768);
                                message = ComposeHelpersKt.formattedStringResource(R.string.maintenance_too_many_tries,
                                        new Object[]{String.valueOf(((TooManyTries) error).attempts)}, composer);
                                composer.end(false);
                            } else {
                                if (!error.equals(NetworkFailure.INSTANCE)) {
                                    throw GroupHelpers.groupFailure(819958150, composer, false);
                                }
                                groupKey = 819965030;
                                messageId = R.string.app_errors_network;
                                message = GroupHelpers.groupString(composer, groupKey, messageId, composer, false);
                            }
                            TextStyle errorStyle = styles.small();
                            TextRenderer.Text(message, null, palette.danger, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, errorStyle,
                                    composer, 0, 0, 131066);
                            composer.end(true);
                            composer.end(false);
                        }
                        String continueLabel = ComposeHelpersKt.stringRes(R.string.maintenance_continue, composer);
                        boolean continueInvalid = composer.changedInstance(model) | composer.changed(code);
                        Object onContinue = composer.rememberedValue();
                        if (continueInvalid || onContinue == empty) {
                            onContinue = new CodeLambdas(model, code, (byte) 1);
                            composer.updateRememberedValue(onContinue);
                        }
                        // The first boolean is true only for exactly six characters, so "12345"
                        // gives false and "123456" true; the busy flag is passed next.
                        AppButtons.button(continueLabel, (Function0) onContinue,
                                CallScreenUtils.paddingEachDefault(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), null, null, null,
                                ((String) code.getValue()).length() == 6, ((CodeState) codeState.getValue()).busy, false,
                                0.0F, 0.0F, composer, 384, 0, 1848);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return renderWalletLockedContent(arg1, arg2, arg3);
            case 7:
                return renderCallDetail(arg1, arg2, arg3);
            case 8:
                return renderOptionList(arg1, arg2, arg3);
            case 9:
                {
                    // Kind 9 draws region settings: a country title and card, then a language
                    // title and card. Both cards are built by remembered lambdas that capture the
                    // sheet scope and their handlers.
                    RegionModel model = (RegionModel) first;
                    CountryState countryState = (CountryState) second;
                    SheetScope sheet = (SheetScope) third;
                    Action1 onCountry = (Action1) fourth;
                    LanguageHandler languageHandler = (LanguageHandler) fifth;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.startReplaceGroup(-1586478773);
                        Sections.title(ComposeHelpersKt.stringRes(R.string.region_country, composer), 0.0F, composer, 0, 2);
                        composer.end(false);
                        Sections.card(ComposableLambdaKt.rememberComposableLambda(964506247, true, new CountryLambdas(countryState, sheet, onCountry,
                                (byte) 1), composer), composer, 6);
                        composer.startReplaceGroup(-1935435974);
                        Sections.title(ComposeHelpersKt.stringRes(R.string.region_language, composer), 18.0F, composer, 48, 0);
                        // Only the first locale of the current configuration is used. It is read
                        // through a composition local, so a configuration change recomposes this
                        // branch.
                        Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).getLocales().get(0);
                        Sections.card(ComposableLambdaKt.rememberComposableLambda(-338553355, true, new ContentBuilders(model, locale, sheet,
                                languageHandler, (byte) 20), composer), composer, 6);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return renderRewardsSection(arg1, arg2, arg3);
            case 11:
                return renderThumbnails(arg1, arg2, arg3);
            case 12:
                return renderEarnMore(arg1, arg2, arg3);
            case 13:
                return renderTutorialTopics(arg1, arg2, arg3);
            case 14:
                return renderPerformanceLoader(arg1, arg2, arg3);
            case 15:
                return renderWithdrawalsCard(arg1, arg2, arg3);
            case 16:
                return renderProgressDetail(arg1, arg2, arg3);
            default:
                {
                    // Any kind that is not 0 through 16 lands here. It draws the generic
                    // load-state view with a retry that calls the model's load method, and content
                    // that captures the actions, the progress model and an extra state.
                    LoadableModel model = (LoadableModel) first;
                    ValueSource loadState = (MutableState) second;
                    ScreenActions actions = (ScreenActions) third;
                    ProgressModel progressModel = (ProgressModel) fourth;
                    ValueSource extraState = (ValueSource) fifth;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // With never as the false result, the test reads the same as in the other
                    // column-scope branches: the body may be skipped only when the bit worth 16 is
                    // set and the force bit is clear.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                        LoadState value = (LoadState) loadState.getValue();
                        boolean modelChanged = composer.changedInstance(model);
                        Object onRetry = composer.rememberedValue();
                        if (modelChanged || onRetry == empty) {
                            onRetry = new ModelReference(0, model, LoadableModel.class, "load", "load()V", 0, (byte) 25);
                            composer.updateRememberedValue(onRetry);
                        }
                        StateViews.loadContent(value, (Function0) (MethodReference) onRetry, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(315737586, true, new TripleContent(actions, progressModel, extraState,
                                        (byte) 6), composer),
                                composer, 1572864, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 8, the option list. The palette goes into first and the options state into
     * second, matching the casts in renderOptionList rather than the parameter order.
     */
    public ScreenContentFunction(MutableState options, AppPalette palette, String selectedId, ScreenActions actions,
            ValueSource badge) {
        kind = 8;
        this.second = options;
        this.first = palette;
        this.third = selectedId;
        this.fourth = actions;
        this.fifth = badge;
    }

    /**
     * Builds kind 5, the maintenance code sheet. The model goes into first, the code text into
     * second and the code state into third, while the palette and the close handler take fourth
     * and fifth.
     */
    public ScreenContentFunction(MutableState code, MaintenanceModel model, AppPalette palette, Function0 onClose,
            MutableState codeState) {
        kind = 5;
        this.second = code;
        this.first = model;
        this.fourth = palette;
        this.fifth = onClose;
        this.third = codeState;
    }

    /**
     * Builds kind 15, the withdrawals card. The UI state goes into second and the model into
     * third, matching the casts in renderWithdrawalsCard.
     */
    public ScreenContentFunction(WithdrawalData data, WithdrawalModel model, ScreenActions actions,
            WithdrawalNavigator navigator, MutableState uiState) {
        kind = 15;
        this.first = data;
        this.third = model;
        this.fourth = actions;
        this.fifth = navigator;
        this.second = uiState;
    }

    /**
     * Caller-chosen kind, with second and third typed as MutableState. The slots still land as
     * first, second, third, fourth, fifth.
     */
    public ScreenContentFunction(Object firstValue, MutableState secondValue, Object fourthValue, Object fifthValue,
            MutableState thirdValue, byte kindValue) {
        // The kind is whatever the caller passes. Only a kind whose branch casts second and third
        // to MutableState can use this constructor without a ClassCastException.
        kind = kindValue;
        first = firstValue;
        second = secondValue;
        fourth = fourthValue;
        fifth = fifthValue;
        third = thirdValue;
    }

    public ScreenContentFunction(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, byte kindValue) {
        // A constructor for any kind, with slots filled in parameter order. Callers must supply
        // exactly the types the chosen kind's branch casts each slot to.
        kind = kindValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    public ScreenContentFunction(ArrayList images, CornerShape shape, AppPalette palette, MutableState selectedIndex,
            String contentDescription) {
        // Builds kind 11, the thumbnail strip. The selection state goes into second and the shape
        // into third, matching the casts in renderThumbnails.
        kind = 11;
        this.first = images;
        this.third = shape;
        this.fourth = palette;
        this.second = selectedIndex;
        this.fifth = contentDescription;
    }
}
