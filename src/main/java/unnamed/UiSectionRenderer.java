// Partial class under the pending first-commit name: the constructor and content kind 16 (the rewards history's day group:
// one RewardsHelper.RewardItem per item, a divider between them) and kind 7 (the question form's submit bar), and kind 24
// (starterFreeInvite, the free-invite card the team screen's members section shows), and kind 28 (lockedWalletSection, the locked
// wallet page's loaded content), copied word for word from pending/UiSectionRenderer.java (kind 28's names mapped to the build's:
// NavHandle = ScreenNavigator, LockedWallet = LockedRewardsWire, LockedEntry = RewardHistoryItemWire, MoneyText.describe =
// Money.format, FlowUi.flowRow = LayoutHelpers.flowRow, WalletIcons.lock = AppIcons.lock),
// whose other kinds wait on many missing names. This file goes when the whole pending/UiSectionRenderer.java compiles.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import com.okcall.app.R;
import java.util.List;
import kotlin.Unit;

public final class UiSectionRenderer implements ComposableBlock3 {
    public final byte kind;
    public final Object state;
    public final Object arg;

    /**
     * kind comes last here, unlike the field order. It must match the types passed as state and
     * arg, because each body casts them.
     */
    public UiSectionRenderer(Object state, Object arg, byte kind) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.arg;
        Object captured = this.state;
        switch (kind) {
            case 16:
                {
                    Iterable items = (List) captured;
                    String tag = (String) extra;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            RewardHistoryItemWire rewardHistoryItemWire = (RewardHistoryItemWire) item;
                            // A divider before every reward item but the first. The same tag goes
                            // to each item.
                            if (index > 0) {
                                composer.startGroup(1767400999);
                                StringFactory.divider(0, composer);
                            } else {
                                composer.startGroup(-1045132345);
                            }
                            composer.endGroup(false);
                            RewardsHelper.RewardItem(rewardHistoryItemWire, tag, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ClickAction2 onSubmit = (ClickAction2) captured;
                    TicketState ticket = (TicketState) extra;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        AppUiHelpers.renderSelectableChip(
                                ComposeHelpersKt.stringRes(R.string.help_support_create_submit, composer), onSubmit, null,
                                null, null, null, false, ticket.busy, false, 0.0F, 0.0F, composer, 0, 0, 1916);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                return lockedWalletSection(arg1, arg2, arg3);
            case 24:
                return starterFreeInvite(arg1, arg2, arg3);
            default:
                throw new IllegalStateException("UiSectionRenderer kind " + kind + " waits in pending/UiSectionRenderer.java");
        }
    }

    /**
     * Locked wallet list. There is no skip gate, so the body runs on every call. The palette comes
     * from the composition local.
     */
    private final Object lockedWalletSection(Object arg1, Object arg2, Object arg3) {
        ScreenNavigator navigator = (ScreenNavigator) this.state;
        State query = (State) this.arg;
        LockedRewardsWire wallet = (LockedRewardsWire) arg1;
        Composer composer = (Composer) arg2;
        ((Integer) arg3).getClass();
        wallet.getClass();
        LockedItems locked = wallet.locked;
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        ColumnPolicy columnPolicy = LoyaltyUi.column(new SpacedBy(16.0F, true, new Logger2((byte) 7)),
                Alignment.Start, composer, 6);
        int columnHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap columnLocals = composer.currentLocals();
        Modifier base = Modifier.Companion;
        Modifier columnMaterialized = CallScreenUtils.materialize(composer, base);
        LayoutNode.Companion.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
        Updater.set(composer, columnLocals, LayoutNodeKeys.SetResolvedCompositionLocals);
        Integer hashValue = columnHash;
        Updater.set(composer, hashValue, LayoutNodeKeys.SetCompositeKeyHash);
        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
        Updater.set(composer, columnMaterialized, LayoutNodeKeys.SetModifier);
        Money lockedAmount = wallet.header.balance.lockedAmount;
        Object empty = Composer.Companion.getEmpty();
        if (lockedAmount == null) {
            composer.startGroup(1557951348);
            composer.endGroup(false);
        } else {
            composer.startGroup(1557951349);
            // The money description doubles as the row's semantics text. The semantics block is
            // rebuilt whenever the description changes.
            String description = Money.format(lockedAmount);
            Modifier rowModifier = CallScreenUtils.paddingDefault(base, 0.0F, 4.0F, 1);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsSlot = composer.rememberedValue();
            if (descriptionChanged || semanticsSlot == empty) {
                semanticsSlot = new DescriptionSemantics(description, (byte) 3);
                composer.updateRememberedValue(semanticsSlot);
            }
            LayoutHelpers.flowRow(SemanticsUi.semanticsWith(rowModifier, (ErrorHandler) semanticsSlot),
                    new SpacedBy(8.0F, true, new Logger2((byte) 7)), null, Alignment.Bottom, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(856657304, true, new LockedAmountRow(lockedAmount, palette, (byte) 0), composer),
                    composer, 1575984, 52);
            composer.endGroup(false);
        }
        List items = locked.items;
        // An empty item list shows the empty state with the lock icon instead of any rows.
        if (items.isEmpty()) {
            composer.startGroup(1558641409);
            String emptyText = ComposeHelpersKt.stringRes(R.string.wallet_locked_empty, composer);
            IconAsset lockIcon = AppIcons.lock;
            WalletUiUtils.stateView(ResultKind.Empty, emptyText, null, null, null, lockIcon, false, composer, 6, 92);
            composer.endGroup(false);
        } else {
            composer.startGroup(1558786210);
            // With one item no divider is shown. With two or more, every row gets showDivider
            // true, the first included.
            boolean single = items.size() == 1;
            for (RewardHistoryItemWire entry : (List<RewardHistoryItemWire>) items) {
                String queryValue = (String) query.getValue();
                boolean showDivider = !single;
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onUnlock = composer.rememberedValue();
                // The unlock click is rebuilt when the navigator instance changes. Otherwise each
                // row position keeps its first instance.
                if (navigatorChanged || onUnlock == empty) {
                    onUnlock = new UnlockClick(navigator, (byte) 4);
                    composer.updateRememberedValue(onUnlock);
                }
                FeatureUi.lockedRow(entry, queryValue, showDivider, (ClickAction2) onUnlock, composer, 0);
            }
            composer.endGroup(false);
        }
        // Closes the column node opened at the top.
        composer.endGroup(true);
        return UnitResult.INSTANCE;
    }

    /**
     * Free invite card: a heading, the bonus line when there is a bonus, a summary, and the
     * invited count with earned money once at least one invite exists.
     */
    private final Object starterFreeInvite(Object arg1, Object arg2, Object arg3) {
        FreeInviteState invite = (FreeInviteState) this.state;
        AppPalette palette = (AppPalette) this.arg;
        ContentScope scope = (ContentScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier base = Modifier.Companion;
            Modifier columnModifier = CallScreenUtils.paddingAll(base, 18.0F);
            ColumnPolicy columnPolicy = LoyaltyUi.column(new SpacedBy(8.0F, true, new Logger2((byte) 7)),
                    Alignment.Start, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = CallScreenUtils.materialize(composer, columnModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, columnLocals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hashValue = columnHash;
            Updater.set(composer, hashValue, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, columnMaterialized, LayoutNodeKeys.SetModifier);
            StringResolver.heading(ComposeHelpersKt.stringRes(R.string.team_invite_reward_heading, composer), null,
                    composer, 0, 2);
            Money bonus = invite.bonus;
            int invitedCount = invite.invitedCount;
            if (bonus == null) {
                composer.startGroup(1408022980);
                composer.endGroup(false);
            } else {
                composer.startGroup(1408022981);
                String bonusText = ComposeHelpersKt.formattedStringResource(R.string.starter_free_invite,
                        new Object[]{MoneyFormat.format(bonus)}, composer);
                StylePresets presets = StylePresets.INSTANCE;
                TextStyle displayStyle = StylePresets.displayLarge();
                long bonusSize = TextUnits.sp(20);
                long bonusLineHeight = TextUnits.sp(26);
                TextStyle bonusStyle = TextStyle.copy(displayStyle, 0L, bonusSize, FontWeightSpec.bold, null,
                        0L, null, 0, 0, bonusLineHeight, null, 16646137);
                long bonusColor = palette.textPrimary;
                TextRenderer.Text(bonusText, CallScreenUtils.paddingEachDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), bonusColor,
                        null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bonusStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            }
            String summary = FeatureUi.inviteSummary(invite, composer);
            StylePresets presets = StylePresets.INSTANCE;
            TextStyle summaryStyle = presets.bodyLarge();
            TextRenderer.Text(summary, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 0, 0, 131066);
            // Zero invited hides the count line entirely.
            if (invitedCount > 0) {
                composer.startGroup(1408391416);
                String countText = String.valueOf(invitedCount);
                Money earned = invite.earned;
                String earnedText;
                if (earned != null) {
                    earnedText = MoneyFormat.format(earned);
                } else {
                    earnedText = null;
                }
                // Without an earned amount the no-reading string is used in its place.
                if (earnedText == null) {
                    earnedText = Errors.groupString(composer, 1015267421, R.string.user_common_no_reading, composer,
                            false);
                } else {
                    composer.startGroup(1015266336);
                    composer.endGroup(false);
                }
                // invitedCount selects the plural form. The count text is the first argument and
                // the earned text the second.
                String invitedText = StringResolver.plural(R.plurals.starter_free_invited, invitedCount,
                        new Object[]{countText, earnedText}, composer);
                TextStyle invitedStyle = TextStyle.copy(presets.labelSmall(), 0L, TextUnits.sp(14), null, null,
                        0L, null, 0, 0, TextUnits.sp(20), null, 16646141);
                TextRenderer.Text(invitedText, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, invitedStyle, composer, 0, 0, 131066);
            } else {
                composer.startGroup(1408664340);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
