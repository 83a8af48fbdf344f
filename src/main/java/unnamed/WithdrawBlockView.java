/*
 * Draws the card that explains why a withdrawal is blocked, as a Compose function of a
 * WithdrawBlockWire and a set of callbacks. RenderBlock first maps wire.reason to a BlockCardModel
 * holding icon, colors, title, body, an optional action and optional notes. It then lays that
 * model out as a full-width row: a tinted icon badge, a weighted column of title, body and notes,
 * and an action chip when the model has both a label and an action. Objects that must survive
 * recomposition, such as the amount function and click actions, are kept with rememberedValue, and
 * the restart scope at the end lets Compose re-run RenderBlock on its own.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.List;
import java.util.Set;

public abstract class WithdrawBlockView {
    /**
     * Holds seven reason codes. All but period_reached have their own case in RenderBlock;
     * period_reached, like any string not listed, takes the default branch.
     */
    public static final Set blockReasonCodes = SetFactory.toSet(new String[]{"in_flight", "settlement_required", "add_cnic", "payee_undeliverable", "password_locked", "below_minimum", "period_reached"});

    public static final void RenderBlock(WithdrawBlockWire wire, WithdrawBlockCallbacks callbacks, Composer composer, int changed) {
        MoneyAmount available = wire.available;
        MoneyAmount min = wire.min;
        MoneyAmount gap = wire.gap;
        composer.startRestartGroup(1011278845);
        // Adds 4 when wire is a different instance and 2 otherwise, plus 32 when callbacks changed
        // and 16 otherwise. With changed = 0 and neither argument changed, dirty = 2 | 16 = 18.
        int dirty = changed | (composer.changedInstance(wire) ? 4 : 2) | (composer.changed(callbacks) ? 32 : 16);
        // The body may be skipped only when both unchanged bits are set and bit 1 is clear: dirty
        // 18 masks to 18 and can skip, while a new wire gives 4 | 16 = 20, which masks to 16 and
        // forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reading the composition local here makes the card recompose when that local changes.
            AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created on first composition and reused afterwards; this one function is applied to
            // every amount and to the period before they fill string placeholders.
            if (remembered == empty) {
                remembered = new MultiFunction((byte) 27);
                composer.updateRememberedValue(remembered);
            }
            ErrorHandler errorHandler = (ErrorHandler) remembered;
            String reason = wire.reason;
            BlockCardModel card;
            // A null reason makes this String switch throw NullPointerException. Each case opens a
            // replace group with its own key, so Compose keeps the slot contents of different
            // reasons apart when the reason changes.
            switch (reason) {
                case "password_locked":
                    {
                        composer.startReplaceGroup(1176442014);
                        IconImage icon = WalletIcons.passwordLocked;
                        long background = appColors.blockedSurface;
                        long tint = appColors.blockedTint;
                        String title = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_block_locked_title, composer);
                        Integer minutes = wire.minutes;
                        String body = ComposeHelpersKt.formattedStringResource(R.string.wallet_withdraw_block_locked_body,
                                new Object[]{minutes != null ? minutes.intValue() : 1}, composer);
                        String actionLabel = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_block_reset_password, composer);
                        ClickAction2 action = (ClickAction2) callbacks.onPasswordReset;
                        card = new BlockCardModel(icon, background, tint, title, body, actionLabel, action);
                        composer.endGroup(false);
                        break;
                    }
                case "add_cnic":
                    {
                        composer.startReplaceGroup(1176418026);
                        IconImage icon = WalletIcons.addCnic;
                        long background = appColors.blockedSurface;
                        long tint = appColors.blockedTint;
                        String title = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_block_cnic_title, composer);
                        String body = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_block_cnic_body, composer);
                        String actionLabel = ComposeHelpersKt.stringRes(R.string.payee_cnic_add, composer);
                        ClickAction2 action = (ClickAction2) callbacks.onPayeeAction;
                        card = new BlockCardModel(icon, background, tint, title, body, actionLabel, action);
                        composer.endGroup(false);
                        break;
                    }
                case "in_flight":
                    {
                        composer.startReplaceGroup(1176369862);
                        IconImage icon = ProgressIcons.inFlight;
                        long background = appColors.warningSurface;
                        long tint = appColors.warningTint;
                        String title = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_block_in_flight_title, composer);
                        String body = ComposeHelpersKt.formattedStringResource(R.string.wallet_withdraw_block_in_flight_body,
                                new Object[]{errorHandler.invoke(wire.amount)}, composer);
                        String actionLabel = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_block_see_progress, composer);
                        String orderNo = wire.orderNo;
                        ClickAction2 action;
                        // Without an order number the card gets no action, so no chip is drawn.
                        // The two branches use different group keys so their slot contents never
                        // mix.
                        if (orderNo == null) {
                            composer.startReplaceGroup(2108076818);
                            composer.endGroup(false);
                            action = null;
                        } else {
                            composer.startReplaceGroup(2108076819);
                            // (dirty & 0x70) == 32 is true when callbacks changed. The cached
                            // CallbacksAction is rebuilt then, or when orderNo changes, so a click
                            // never uses an old callbacks object or order number.
                            boolean invalid = (dirty & 0x70) == 32 | composer.changed(orderNo);
                            Object cachedAction = composer.rememberedValue();
                            if (invalid || cachedAction == empty) {
                                cachedAction = new CallbacksAction(callbacks, orderNo, (byte) 1);
                                composer.updateRememberedValue(cachedAction);
                            }
                            action = (ClickAction2) cachedAction;
                            composer.endGroup(false);
                        }
                        card = new BlockCardModel(icon, background, tint, title, body, actionLabel, action);
                        composer.endGroup(false);
                        break;
                    }
                case "below_minimum":
                    {
                        composer.startReplaceGroup(1176455264);
                        IconImage icon = ProgressIcons.belowMinimum;
                        long background = appColors.warningSurface;
                        long tint = appColors.warningTint;
                        String title = ComposeHelpersKt.formattedStringResource(R.string.wallet_withdraw_block_minimum_title,
                                new Object[]{errorHandler.invoke(min)}, composer);
                        String body = ComposeHelpersKt.formattedStringResource(R.string.wallet_withdraw_block_minimum_body,
                                new Object[]{errorHandler.invoke(available), errorHandler.invoke(gap)}, composer);
                        String actionLabel = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_block_start_calling, composer);
                        ClickAction2 action = (ClickAction2) callbacks.onStartCalling;
                        card = new BlockCardModel(icon, background, tint, title, body, actionLabel, action);
                        composer.endGroup(false);
                        break;
                    }
                case "settlement_required":
                    {
                        composer.startReplaceGroup(2108201315);
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                        // The view model is looked up again when the store owner changes or when
                        // nothing is cached yet.
                        boolean invalid = composer.changed(null) | composer.changed(owner);
                        Object cachedModel = composer.rememberedValue();
                        ValueFlow flow = ((NamedState) (invalid || cachedModel == empty
                                ? ComposeHelpers.viewModel(NamedState.class, owner, null, null, composer) : cachedModel)).valueFlow;
                        // Collecting the flow as state makes the card recompose when the view
                        // model's value changes; that string goes with lastWithdrawalAt to
                        // DateFormats.formatSince.
                        StateValue state = SnapshotStateKt.collectAsState(flow, flow.getValue(), composer, 0, 0);
                        String lastWithdrawal = DateFormats.formatSince(wire.lastWithdrawalAt, (String) state.getValue());
                        IconImage icon = SettlementIcons.settlement;
                        long background = appColors.warningSurface;
                        long tint = appColors.warningTint;
                        // A null lastWithdrawal selects the first-time title and body; otherwise
                        // the again variants are used and the body shows the formatted time.
                        String title = ComposeHelpersKt.stringRes(lastWithdrawal == null ? R.string.wallet_withdraw_block_settlement_title
                                : R.string.wallet_withdraw_block_settlement_again_title, composer);
                        String body;
                        if (lastWithdrawal == null) {
                            body = ComposeHelpers.groupString(composer, 1176399707, R.string.wallet_withdraw_block_settlement_body, composer, false);
                        } else {
                            composer.startReplaceGroup(1176401905);
                            body = ComposeHelpersKt.formattedStringResource(R.string.wallet_withdraw_block_settlement_again_body,
                                    new Object[]{lastWithdrawal}, composer);
                            composer.endGroup(false);
                        }
                        String actionLabel = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_block_start_calling, composer);
                        ClickAction2 action = (ClickAction2) callbacks.onStartCalling;
                        String validRule = wire.validRule;
                        String minimumNote;
                        // The minimum note exists only when gap is set, and it shows min,
                        // available and gap together.
                        if (gap == null) {
                            composer.startReplaceGroup(2109022566);
                            composer.endGroup(false);
                            minimumNote = null;
                        } else {
                            composer.startReplaceGroup(2109022567);
                            minimumNote = ComposeHelpersKt.formattedStringResource(R.string.wallet_withdraw_block_settlement_minimum,
                                    new Object[]{errorHandler.invoke(min), errorHandler.invoke(available), errorHandler.invoke(gap)}, composer);
                            composer.endGroup(false);
                        }
                        // listOfNotNull drops null entries, so notes holds zero to two strings;
                        // with validRule null and gap set it holds only the minimum note.
                        List notes = CollectionsKt.listOfNotNull(new String[]{validRule, minimumNote});
                        card = new BlockCardModel(icon, background, tint, title, body, actionLabel, action, notes);
                        composer.endGroup(false);
                        break;
                    }
                case "payee_undeliverable":
                    {
                        composer.startReplaceGroup(1176429788);
                        IconImage icon = Icons2.alertCircle;
                        long background = appColors.alertSurface;
                        long tint = appColors.alertTint;
                        String title = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_block_undeliverable_title, composer);
                        String body = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_block_undeliverable_body, composer);
                        String actionLabel = ComposeHelpersKt.stringRes(R.string.payee_change, composer);
                        ClickAction2 action = (ClickAction2) callbacks.onPayeeAction;
                        card = new BlockCardModel(icon, background, tint, title, body, actionLabel, action);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    {
                        composer.startReplaceGroup(1176469105);
                        IconImage icon = WalletIcons.periodReached;
                        long background = appColors.warningSurface;
                        long tint = appColors.warningTint;
                        String title = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_block_period_title, composer);
                        String body = ComposeHelpersKt.formattedStringResource(R.string.wallet_withdraw_block_period_body,
                                new Object[]{errorHandler.invoke(wire.period)}, composer);
                        // The period card has no action label or action, so the chip check further
                        // down leaves it without a chip.
                        card = new BlockCardModel(icon, background, tint, title, body, null, null);
                        composer.endGroup(false);
                        break;
                    }
            }
            Modifier base = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            Object cachedSemantics = composer.rememberedValue();
            if (cachedSemantics == empty) {
                cachedSemantics = new MultiFunction((byte) 28);
                composer.updateRememberedValue(cachedSemantics);
            }
            // true merges the row's descendants into one semantics node, so accessibility services
            // read the card as a single unit; the semantics function is remembered once and
            // reused.
            Modifier rowModifier = SemanticsModifierKt.semantics(fullWidth, true, (ErrorHandler) cachedSemantics);
            SharedLambdas rowAlignment = new SharedLambdas((byte) 7);
            // Row children sit 12dp apart and are centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, rowAlignment), Alignment.CenterVertically, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            LayoutNode.Companion.getClass();
            // On first composition a new LayoutNode is created, and later passes reuse the
            // existing one; each Updater.set below writes its value only when inserting or when it
            // differs from the stored one.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.S;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, rowHashValue, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, rowMaterialized, setModifier);
            // Rounded icon badge
            Modifier badgeModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(base, 36.0F), RoundedCornerShapeKt.RoundedCornerShape(10.0F)), card.background, BasicShapes.rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = CallScreenUtils.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            Updater.set(composer, boxHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, boxMaterialized, setModifier);
            Modifier iconSize = SizeKt.size(base, 20.0F);
            // A 20dp icon tinted with card.tint and centered in the badge by the box's Center
            // alignment.
            IconView.render(card.icon, null, iconSize, card.tint, composer, 432, 0);
            // Text column taking the remaining width
            LayoutWeight weight = ComposeHelpers.weightModifier(composer, true, 1.0F, true);
            SharedLambdas columnAlignment = new SharedLambdas((byte) 7);
            // Title, body and notes are stacked 4dp apart and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, columnAlignment), Alignment.Start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = CallScreenUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            Updater.set(composer, columnHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, columnMaterialized, setModifier);
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle baseTitleStyle = typography.titleStyle();
            long titleSize = TextUnits.sp(17);
            long titleLineHeight = TextUnits.sp(22);
            // Title uses 17sp SemiBold text with a 22sp line height and the primary text color;
            // body and notes use the body style in the secondary color.
            TextStyle titleStyle = TextStyle.copy(baseTitleStyle, 0L, titleSize, FontWeight.SemiBold, null, 0L, null, 0, 0, titleLineHeight, null, 16646137);
            long titleColor = appColors.textPrimary;
            TextRenderer.Text(card.title, null, titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            TextStyle bodyStyle = typography.bodyStyle();
            long bodyColor = appColors.textSecondary;
            TextRenderer.Text(card.body, null, bodyColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // The notes loop has its own replace group because it emits a different number of Text
            // calls depending on the list size.
            composer.startReplaceGroup(355569864);
            for (String note : (List<String>) card.notes) {
                // Mask 13 = 1 + 4 + 8 leaves start, end and bottom at their defaults, so each note
                // gets only the 4dp top padding.
                Modifier notePadding = ModifierUtils.paddingDefault(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                TextStyle noteStyle = AppTypography.INSTANCE.bodyStyle();
                TextRenderer.Text(note, notePadding, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 131064);
            }
            ComposeHelpers.endNodes(composer, false, true, true);
            // The chip needs both a label and an action; the default card and an in_flight card
            // without orderNo lack one. The two branches use different group keys so the chip's
            // slots stay apart from the empty case.
            if (card.actionLabel != null && card.action != null) {
                composer.startReplaceGroup(1176509154);
                AppUiHelpers.renderSelectableChip(card.actionLabel, card.action, null, null, null, null, false, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
            } else {
                composer.startReplaceGroup(2112080965);
            }
            composer.endGroup(false);
        } else {
            // When skipped, the card drawn last time stays as it is.
            composer.skipToGroupEnd();
        }
        // When Compose returns a scope, the lambda keeps wire, callbacks and changed so Compose
        // can re-run RenderBlock alone with the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(wire, callbacks, changed, (byte) 23));
        }
    }
}
