/*
 * Builds Compose UI for a rewards card: a money summary, detail rows, claim and action chips,
 * member rows, a progress block, tags, a bottom sheet hosting the claim content, and one tier row.
 * Every composable follows one protocol: open a restart group, fold per-parameter change bits into
 * a mask, emit layout nodes or skip to the group end, then close the group and register a lambda
 * that re-invokes it with the same arguments. Most read a ProgressCardWire and emit nothing when
 * their field is null or empty. Colors come from the composition local under uiConfigKey, and the
 * claim dialogs forward to RewardsClaimDialogs.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Declared abstract and holding only static members, so callers use it as a namespace of
 * composables rather than creating instances.
 */
public abstract class RewardsScreens {

    // An amount followed by a three-letter currency code, e.g. "12.50 USD".
    public static final IceCandidatePattern amountPattern = new IceCandidatePattern("(.+) ([A-Z]{3})");

    /**
     * Shows the card's amount in a clickable column with an optional caption below; nothing is
     * emitted when amount is null. The caller's own flags i are handed unchanged to every restart
     * lambda, so a restarted call sees the same flags.
     */
    public static final void showSummary(ProgressCardWire progressCardWire, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(-501845182);
        // Only one parameter slot is tracked: changedInstance contributes 4 when the card object
        // differs from the last composition and 2 when it is the same. With i = 0 and an unchanged
        // card, i2 = 2.
        int i2 = (composerImpl.changedInstance(progressCardWire) ? 4 : 2) | i;
        // Continuing the example, i2 & 3 = 2, so the second argument is false and the else branch
        // skips to the group end; a changed card gives i2 = 4, 4 & 3 = 0, and the body runs.
        if (composerImpl.N(i2 & 1, (i2 & 3) != 2)) {
            Money money = progressCardWire.amount;
            // A missing amount ends the restart group before any node is opened, keeping starts
            // and ends balanced, and still registers a restart lambda so this scope can be
            // restarted later.
            if (money == null) {
                ScopeUpdateScope end = composerImpl.endRestartGroup();
                if (end != null) {
                    end.updateScope(new UpdateLambda(progressCardWire, i, (byte) 0));
                    return;
                }
                return;
            }
            // The cast assumes whatever is provided under uiConfigKey is an AppColors.
            AppColors colors = (AppColors) composerImpl.consume(LocaleTypography.uiConfigKey);
            // The handler is created only while the slot is empty, on first composition, and then
            // reused unchanged because nothing keys it.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new LambdaHolder((byte) 9);
                composerImpl.updateRememberedValue(remembered);
            }
            ErrorHandler errorHandler = (ErrorHandler) remembered;
            Modifier clickableModifier = ClickableModifiers.clickable(Modifier.Companion, true, errorHandler);
            // Children are stacked from the start edge with a spacing of 4; the trailing 6 is a
            // flag argument for the policy factory.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new Logger2((byte) 7)), Alignment.Start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrappedModifier = CallScreenUtils.materializeModifier(composerImpl, clickableModifier);
            LayoutNode.Companion.getClass();
            // Opens the column's layout node: on first composition a node is created from
            // LayoutNode.S, otherwise the node from the previous pass is reused. The property
            // setters below must come after this call and before any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.S);
            } else {
                composerImpl.useNode();
            }
            // Node properties are written in a fixed order: measure policy, resolved composition
            // locals, composite key hash, then the modifier produced by materializeModifier.
            Updater.set(composerImpl, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composerImpl, compositionLocals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composerImpl, Integer.valueOf(hashCode), LayoutNodeKeys.SetCompositeKeyHash);
            UiHelpers2.registerRemember(composerImpl);
            Updater.set(composerImpl, wrappedModifier, LayoutNodeKeys.SetModifier);
            // A bottom-aligned row spaced by 8 whose content receives the money, the card and the
            // colors; rememberComposableLambda keeps the lambda in the slot table under key
            // 1108341063 instead of building a new one each pass, and 1575984 and 53 are flag
            // arguments.
            ImageLayout.surface(null, new SpacedArrangement(8.0f, true, new Logger2((byte) 7)), null, Alignment.Bottom, 0, 0, ComposableLambdaKt.rememberComposableLambda(1108341063, true, new ComposeContentLambda2(money, progressCardWire, colors, (byte) 24), composerImpl), composerImpl, 1575984, 53);
            // The caption is optional; an empty summary opens an empty group under a different
            // key, so the two branches never share slots.
            if (progressCardWire.summary.length() > 0) {
                composerImpl.startReplaceableGroup(326580431);
                String str = progressCardWire.summary;
                TextStyle captionStyle = StylePresets.INSTANCE.caption();
                TextRenderer.Text(str, null, colors.secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceableGroup(326648662);
            }
            // The first end closes the caption group opened in either branch; end(true) then
            // closes the column node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Reached on every normal exit, including the skipped path, so a later invalidation
        // re-runs showSummary with the same card and flags.
        ScopeUpdateScope end2 = composerImpl.endRestartGroup();
        if (end2 != null) {
            end2.updateScope(new UpdateLambda(progressCardWire, i, (byte) 1));
        }
    }

    /**
     * Shows all detail rows of the card in a bordered, rounded column; nothing is emitted when the
     * merged row list is empty.
     */
    public static final void showDetailRows(ProgressCardWire progressCardWire, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(1433812571);
        int i2 = (composerImpl.changedInstance(progressCardWire) ? 4 : 2) | i;
        ScopeUpdateScope end;
        UpdateLambda updateLambda;
        if (composerImpl.N(i2 & 1, (i2 & 3) != 2)) {
            List list = progressCardWire.rows;
            DetailRow detailRow = progressCardWire.extraRow;
            // plus keeps the receiver's elements first, giving extraRow (when non-null) followed
            // by rows. Example: extraRow B and rows [C, D] give [B, C, D]; a null extraRow gives
            // [C, D].
            ArrayList rowsWithExtra = (ArrayList) CollectionsKt.plus(detailRow != null ? CollectionsKt.listOf(detailRow) : EmptyList.INSTANCE, list);
            // extraRows are then put in front: with extraRows [A] the final order is [A, B, C, D].
            // The casts rely on plus over collections returning an ArrayList.
            ArrayList allRows = (ArrayList) CollectionsKt.plus(progressCardWire.extraRows, rowsWithExtra);
            // Emptiness is checked on the merged list, so the block disappears only when all three
            // sources are empty together.
            if (allRows.isEmpty()) {
                end = composerImpl.endRestartGroup();
                if (end != null) {
                    updateLambda = new UpdateLambda(progressCardWire, i, (byte) 4);
                    end.updateScope(updateLambda);
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composerImpl.consume(LocaleTypography.uiConfigKey);
            // One shape with radius 16 is used both to clip and to draw the 1-wide border in
            // cardBackground, so the border follows the clipped corners; the padding values are 16
            // and 12.
            RoundedCornerShape roundedCorners = RoundedCornerShapeKt.RoundedCornerShape(16.0f);
            Modifier paddedModifier = CallScreenUtils.paddingSymmetric(Debugger.border(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), roundedCorners), 1.0f, colors.cardBackground, roundedCorners), 16.0f, 12.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new Logger2((byte) 7)), Alignment.Start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrappedModifier = CallScreenUtils.materializeModifier(composerImpl, paddedModifier);
            LayoutNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.S);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composerImpl, compositionLocals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composerImpl, Integer.valueOf(hashCode), LayoutNodeKeys.SetCompositeKeyHash);
            UiHelpers2.registerRemember(composerImpl);
            Updater.set(composerImpl, wrappedModifier, LayoutNodeKeys.SetModifier);
            // Wraps the loop in its own group so the row count can change between passes without
            // shifting sibling slots.
            composerImpl.startReplaceableGroup(-775960244);
            for (DetailRow detailRow2 : (ArrayList<DetailRow>) allRows) {
                // Highlighted rows take successColor and the rest primaryText; label and value are
                // passed through as they are.
                Checks.showDetailRow(detailRow2.label, detailRow2.value, detailRow2.highlighted ? colors.successColor : colors.primaryText, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        end = composerImpl.endRestartGroup();
        if (end == null) {
            return;
        }
        updateLambda = new UpdateLambda(progressCardWire, i, (byte) 5);
        end.updateScope(updateLambda);
    }

    public static final void showActionButton(final ScreenState screenState, final ProgressCardWire progressCardWire, final boolean z, final ObfuscatedHub obfuscatedHub, final String str, Composer composerImpl, final int i) {
        int i2;
        composerImpl.startRestartGroup(-910448106);
        // A slot is filled in only when the caller left it zero; a caller that already knows
        // whether the argument changed passes those bits in i and the comparison is skipped.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(screenState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(progressCardWire) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(obfuscatedHub) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(str) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the lowest bit of each of the five slots, and 9362 (2 + 16 + 128 +
        // 1024 + 8192) is the value when every slot reports unchanged and bit 0 is clear; any
        // changed argument makes the values differ and runs the body.
        if (composerImpl.N(i2 & 1, (i2 & 9363) != 9362)) {
            final String str2 = progressCardWire.teamName;
            final Money money = progressCardWire.amount;
            // Outline is chosen exactly when the claim chip below is shown, with teamName and
            // amount both non-null; otherwise the action chip uses Primary.
            final ButtonVariant buttonVariant = (str2 == null || money == null) ? ButtonVariant.Primary : ButtonVariant.Outline;
            // Only the second of the four padding values is set, to 2; mask 13 (binary 1101) marks
            // the first, third and fourth as defaults.
            Modifier paddedModifier = CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new Logger2((byte) 7)), Alignment.Start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrappedModifier = CallScreenUtils.materializeModifier(composerImpl, paddedModifier);
            LayoutNode.Companion.getClass();
            // A final copy of the completed mask so the remember checks below can read it.
            final int i3 = i2;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.S);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composerImpl, compositionLocals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composerImpl, Integer.valueOf(hashCode), LayoutNodeKeys.SetCompositeKeyHash);
            UiHelpers2.registerRemember(composerImpl);
            Updater.set(composerImpl, wrappedModifier, LayoutNodeKeys.SetModifier);
            // Read once so every remember check compares against the same empty sentinel.
            Object emptyMarker = Composer.Companion.getEmpty();
            if (str2 == null || money == null) {
                composerImpl.startReplaceableGroup(-864969406);
            } else {
                composerImpl.startReplaceableGroup(-1136284678);
                // The claim label substitutes the amount, formatted by formatMoney, into the
                // rewards_detail_claim resource.
                String stringFormatted = ComposeHelpersKt.formattedStringResource(R.string.rewards_detail_claim, new Object[]{SemanticsNodeUtils.formatMoney(money)}, composerImpl);
                boolean zChanged = ((i3 & 7168) == 2048) | composerImpl.changed(str2);
                Object remembered = composerImpl.rememberedValue();
                if (zChanged || remembered == emptyMarker) {
                    remembered = new DispatchingLambda(obfuscatedHub, str2, (byte) 23);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Shifting i3 left by 15 moves z's slot from bits 7-9 to bits 22-24, which mask
                // 29360128 keeps, matching z's eighth-argument position in renderSelectableChip.
                AppUiHelpers.renderSelectableChip(stringFormatted, (ClickAction2) remembered, null, null, null, null, false, z, false, 0.0f, 0.0f, composerImpl, (i3 << 15) & 29360128, 0, 1916);
            }
            composerImpl.end(false);
            // Only the exact string "enable_push" selects this branch; any other value, including
            // null (areEqual does not throw on it), falls through to the start-calling chip.
            if (Intrinsics.areEqual(progressCardWire.featureFlag, "enable_push")) {
                composerImpl.startReplaceableGroup(-864910165);
                // When str equals "app_on" this branch opens an empty group and shows no action
                // chip at all.
                if (!Intrinsics.areEqual(str, "app_on")) {
                    composerImpl.startReplaceableGroup(-1136277042);
                    String stringRes = ComposeHelpersKt.stringRes(R.string.activities_card_action, composerImpl);
                    boolean z2 = ((i3 & 7168) == 2048) | ((i3 & 14) == 4);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (z2 || remembered2 == emptyMarker) {
                        remembered2 = new ClickLambda(screenState, obfuscatedHub, (byte) 0);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // The action chip takes the computed variant and !z as its seventh argument,
                    // while the claim chip above takes z itself as its eighth.
                    AppUiHelpers.renderSelectableChip(stringRes, (ClickAction2) remembered2, null, buttonVariant, null, null, !z, false, false, 0.0f, 0.0f, composerImpl, 0, 0, 1972);
                } else {
                    composerImpl.startReplaceableGroup(-864713470);
                }
                // Two ends: the inner group chosen by the str check, then the outer group of the
                // flag branch.
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-864692204);
                String stringRes2 = ComposeHelpersKt.stringRes(R.string.rewards_detail_start_calling, composerImpl);
                boolean z3 = ((i3 & 7168) == 2048) | ((i3 & 14) == 4);
                Object remembered3 = composerImpl.rememberedValue();
                if (z3 || remembered3 == emptyMarker) {
                    // Same ClickLambda type with a different byte argument, rebuilt under the same
                    // rule as the activities chip.
                    remembered3 = new ClickLambda(screenState, obfuscatedHub, (byte) 1);
                    composerImpl.updateRememberedValue(remembered3);
                }
                AppUiHelpers.renderSelectableChip(stringRes2, (ClickAction2) remembered3, null, buttonVariant, null, null, !z, false, false, 0.0f, 0.0f, composerImpl, 0, 0, 1972);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // ShowActionLambda captures all five arguments and the caller's original flags i, not the
        // computed mask.
        ScopeUpdateScope end = composerImpl.endRestartGroup();
        if (end != null) {
            end.updateScope(new ShowActionLambda(screenState, progressCardWire, z, obfuscatedHub, str, i));
        }
    }

    /**
     * Lists memberGroups then members as rows, with a heading only when memberGroups is non-empty;
     * nothing is emitted when both lists are empty. members is read before the restart group
     * opens.
     */
    public static final void showMemberList(ProgressCardWire progressCardWire, boolean z, ErrorHandler errorHandler, Composer composerImpl, int i) {
        List list = progressCardWire.members;
        composerImpl.startRestartGroup(262568642);
        // Three slots: the card in bits 1-3, z in 4-6, errorHandler in 7-9; here the caller's bits
        // are OR-ed in rather than letting them replace the comparison.
        int i2 = i | (composerImpl.changedInstance(progressCardWire) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(errorHandler) ? 256 : 128);
        ScopeUpdateScope end;
        ShowMemberListLambda showMemberListLambda;
        // 147 keeps bit 0 and the lowest bit of each slot; 146 (2 + 16 + 128) means all three
        // arguments unchanged.
        if (composerImpl.N(i2 & 1, (i2 & 147) != 146)) {
            List list2 = progressCardWire.memberGroups;
            if (list.isEmpty() && list2.isEmpty()) {
                end = composerImpl.endRestartGroup();
                if (end != null) {
                    showMemberListLambda = new ShowMemberListLambda(progressCardWire, z, errorHandler, i, (byte) 0);
                    end.updateScope(showMemberListLambda);
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composerImpl.consume(LocaleTypography.uiConfigKey);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new Logger2((byte) 7)), Alignment.Start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrappedModifier = CallScreenUtils.materializeModifier(composerImpl, Modifier.Companion);
            LayoutNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.S);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composerImpl, compositionLocals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composerImpl, Integer.valueOf(hashCode), LayoutNodeKeys.SetCompositeKeyHash);
            UiHelpers2.registerRemember(composerImpl);
            Updater.set(composerImpl, wrappedModifier, LayoutNodeKeys.SetModifier);
            // The heading depends on memberGroups alone; members without groups show rows and no
            // heading.
            if (!list2.isEmpty()) {
                composerImpl.startReplaceableGroup(-742192741);
                String stringRes = ComposeHelpersKt.stringRes(R.string.activities_details_by_member, composerImpl);
                TextStyle subtitleStyle = StylePresets.INSTANCE.subtitle();
                TextRenderer.Text(stringRes, null, colors.mutedText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceableGroup(-742086070);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(391705189);
            // Example: memberGroups [G] and members [M1, M2] yield rows G, M1, M2.
            for (MemberWire memberWire : (ArrayList<MemberWire>) CollectionsKt.plus(list2, list)) {
                int i3 = i2 << 3;
                Checks.showMemberRow(memberWire, z, errorHandler, composerImpl, i3 & 7168 | (i3 & 896 | 48));
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        end = composerImpl.endRestartGroup();
        if (end == null) {
            return;
        }
        showMemberListLambda = new ShowMemberListLambda(progressCardWire, z, errorHandler, i, (byte) 1);
        end.updateScope(showMemberListLambda);
    }

    /**
     * Shows the card's progress: a title, a percent bar labelled from the progress, an optional
     * detail caption and an optional basis line; nothing is emitted when progress is null.
     */
    public static final void showProgressDetails(ProgressCardWire progressCardWire, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(-662890345);
        int i2 = (composerImpl.changedInstance(progressCardWire) ? 4 : 2) | i;
        if (composerImpl.N(i2 & 1, (i2 & 3) != 2)) {
            Progress progressWire = progressCardWire.progress;
            if (progressWire == null) {
                ScopeUpdateScope end = composerImpl.endRestartGroup();
                if (end != null) {
                    end.updateScope(new UpdateLambda(progressCardWire, i, (byte) 2));
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composerImpl.consume(LocaleTypography.uiConfigKey);
            // Same remember-once handler pattern as the summary, built with byte 11.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new LambdaHolder((byte) 11);
                composerImpl.updateRememberedValue(remembered);
            }
            ErrorHandler errorHandler = (ErrorHandler) remembered;
            Modifier clickableModifier = ClickableModifiers.clickable(Modifier.Companion, true, errorHandler);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new Logger2((byte) 7)), Alignment.Start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrappedModifier = CallScreenUtils.materializeModifier(composerImpl, clickableModifier);
            LayoutNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.S);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composerImpl, compositionLocals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composerImpl, Integer.valueOf(hashCode), LayoutNodeKeys.SetCompositeKeyHash);
            UiHelpers2.registerRemember(composerImpl);
            Updater.set(composerImpl, wrappedModifier, LayoutNodeKeys.SetModifier);
            String title = progressCardWire.title;
            // An empty card title, "", falls back to progress.fallbackTitle; any non-empty title
            // is used as it is.
            String str2 = title.length() == 0 ? progressWire.fallbackTitle : title;
            StylePresets stylePresets = StylePresets.INSTANCE;
            TextStyle largeStyle = StylePresets.large();
            // Two sp values, 30 and 36, are copied into the large preset together with weight g
            // for the title.
            long emInt = TextUnits.sp(30);
            long emInt2 = TextUnits.sp(36);
            TextStyle titleStyle = TextStyle.copy(largeStyle, 0L, emInt, FontWeight.g, null, 0L, null, 0, 0, emInt2, null, 16646137);
            TextRenderer.Text(str2, null, colors.primaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            // Passes 8 as the third argument; 384 and 2 are flag arguments.
            WireParsing.PercentBar(progressWire.barLabel, null, 8.0f, composerImpl, 384, 2);
            // The caption appears only for a non-empty detail; an empty string opens a differently
            // keyed empty group.
            if (progressWire.detail.length() > 0) {
                composerImpl.startReplaceableGroup(1297448889);
                String str3 = progressWire.detail;
                TextStyle captionStyle = stylePresets.caption();
                TextRenderer.Text(str3, null, colors.secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceableGroup(1297518081);
            }
            composerImpl.end(false);
            String str4 = progressWire.basis;
            // Null and non-null basis use adjacent group keys, and each branch closes its own
            // group before the column node is closed.
            if (str4 == null) {
                composerImpl.startReplaceableGroup(1297550568);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1297550569);
                // The basis value is substituted into the activities_progress_basis resource.
                String stringFormatted = ComposeHelpersKt.formattedStringResource(R.string.activities_progress_basis, new Object[]{str4}, composerImpl);
                TextStyle subtitleStyle = stylePresets.subtitle();
                TextRenderer.Text(stringFormatted, null, colors.mutedText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope end2 = composerImpl.endRestartGroup();
        if (end2 != null) {
            end2.updateScope(new UpdateLambda(progressCardWire, i, (byte) 3));
        }
    }

    /**
     * Shows an optional title above a flow layout of tags. The flags come first in the parameter
     * list, yet list and str still occupy mask slots 1 and 2.
     */
    public static final void showTagSection(int i, Composer composerImpl, String str, List list) {
        composerImpl.startRestartGroup(-995813076);
        // list and str are compared with changed rather than changedInstance; 19 below is bit 0
        // plus both slots' low bits, and 18 means both unchanged.
        int i2 = i | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16);
        if (composerImpl.N(i2 & 1, (i2 & 19) != 18)) {
            AppColors colors = (AppColors) composerImpl.consume(LocaleTypography.uiConfigKey);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new Logger2((byte) 7)), Alignment.Start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrappedModifier = CallScreenUtils.materializeModifier(composerImpl, Modifier.Companion);
            LayoutNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.S);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composerImpl, compositionLocals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composerImpl, Integer.valueOf(hashCode), LayoutNodeKeys.SetCompositeKeyHash);
            UiHelpers2.registerRemember(composerImpl);
            Updater.set(composerImpl, wrappedModifier, LayoutNodeKeys.SetModifier);
            if (str == null) {
                composerImpl.startReplaceableGroup(173908696);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(173908697);
                // The title uses the subtitle preset with 13 and 18 sp values, the same derivation
                // as the small style in showRewardCard.
                TextStyle tagTitleStyle = TextStyle.copy(StylePresets.INSTANCE.subtitle(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646141);
                TextRenderer.Text(str, null, colors.secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, tagTitleStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            }
            // The flow row's content is TagListContent over list, kept under a fixed key by
            // rememberComposableLambda.
            StringFactory.flowRow(null, ComposableLambdaKt.rememberComposableLambda(-1849882597, true, new TagListContent(list, (byte) 1), composerImpl), composerImpl, 48);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope end = composerImpl.endRestartGroup();
        if (end != null) {
            end.updateScope(new ShowTagLambda(list, str, i, (byte) 2));
        }
    }

    public static final void showBottomSheet(ProgressCardWire progressCardWire, String str, boolean z, ObfuscatedHub obfuscatedHub, String str2, ClickAction2 clickAction2, Composer composerImpl, int i) {
        String prefix = progressCardWire.prefix;
        // getClass() throws NullPointerException on a null clickAction2, so that case fails before
        // any group is opened.
        clickAction2.getClass();
        composerImpl.startRestartGroup(1199279244);
        int i2 = i | (composerImpl.changedInstance(progressCardWire) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changed(obfuscatedHub) ? 2048 : 1024);
        int i3 = i2 | (composerImpl.changed(str2) ? 16384 : 8192) | (composerImpl.changedInstance(clickAction2) ? 131072 : 65536);
        // 74899 is bit 0 plus the low bit of all six slots; 74898 (2 + 16 + 128 + 1024 + 8192 +
        // 65536) means every argument unchanged.
        if (composerImpl.N(i3 & 1, (74899 & i3) != 74898)) {
            String str3 = progressCardWire.periods;
            String string;
            if (str3 == null) {
                composerImpl.startReplaceableGroup(-2104790923);
                composerImpl.end(false);
                string = null;
            } else {
                composerImpl.startReplaceableGroup(-2104790922);
                // The heading joins prefix, the list separator resource and the
                // activities_periods_round text formatted with periods.
                string = prefix + ComposeHelpersKt.stringRes(R.string.activities_list_separator, composerImpl)
                        + ComposeHelpersKt.formattedStringResource(R.string.activities_periods_round, new Object[]{str3}, composerImpl);
                composerImpl.end(false);
            }
            // A null periods leaves the heading as prefix alone.
            String heading = string == null ? prefix : string;
            // str2 reaches the sheet content only when featureFlag is "enable_push"; otherwise
            // null is passed.
            String pushState = Intrinsics.areEqual(progressCardWire.featureFlag, "enable_push") ? str2 : null;
            // (i3 >> 15) & 14 moves clickAction2's slot from bits 16-18 down to bits 1-3, matching
            // its first position; (i3 << 3) & 7168 moves z from bits 7-9 to 10-12, its fourth;
            // 196608 is a fixed value in the sixth slot, the content lambda.
            SheetHelpers.showSheet(clickAction2, null, false, z, 0.0f, ComposableLambdaKt.rememberComposableLambda(-886679512, true, new ClaimRewardsContent(progressCardWire, heading, pushState, z, obfuscatedHub, str), composerImpl), composerImpl, ((i3 >> 15) & 14) | 196608 | ((i3 << 3) & 7168), 22);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope end = composerImpl.endRestartGroup();
        if (end != null) {
            end.updateScope(new ShowBottomSheetLambda(progressCardWire, str, z, obfuscatedHub, str2, clickAction2, i));
        }
    }

    /**
     * Shows one tier as a full-width row: a status circle, a weighted column with the name and a
     * reached label or subtitle, then the reward text. Background and text colors depend on active
     * and reached.
     */
    public static final void showRewardCard(final TierWire tierWire, Composer composerImpl, final int i) {
        composerImpl.startRestartGroup(593011216);
        final int i2 = i | (composerImpl.changedInstance(tierWire) ? 4 : 2);
        if (composerImpl.N(i2 & 1, (i2 & 3) != 2)) {
            AppColors colors = (AppColors) composerImpl.consume(LocaleTypography.uiConfigKey);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            boolean active = tierWire.active;
            String reward = tierWire.reward;
            String subtitle = tierWire.subtitle;
            boolean reached = tierWire.reached;
            // Active tiers get activeColor, all others inactiveColor.
            final long j = active ? colors.activeColor : colors.inactiveColor;
            // The same shape serves for the row background and the check circle's background.
            Shape outlineShape = ShapeLogBridges.g;
            Modifier modifierBackground = BackgroundKt.background(fillWidth, j, outlineShape);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new LambdaHolder((byte) 10);
                composerImpl.updateRememberedValue(remembered);
            }
            // The chain is background, then clickable, then padding, so background and click area
            // sit outside the padding and span it.
            Modifier paddedModifier = CallScreenUtils.paddingSymmetric(ClickableModifiers.clickable(modifierBackground, true, (ErrorHandler) remembered), 16.0f, 10.0f);
            // Row children are spaced by 12 and centered vertically; this factory gets flags 54.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger2((byte) 7)), Alignment.CenterVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrappedModifier = CallScreenUtils.materializeModifier(composerImpl, paddedModifier);
            LayoutNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            // The node factory and the four updater keys are held in locals because three nested
            // nodes reuse them: the row, the optional circle box and the text column.
            ProviderFactory providerFactory = LayoutNode.S;
            if (inserting) {
                composerImpl.createNode(providerFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater setCompositionLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composerImpl, compositionLocals, setCompositionLocals);
            NodeUpdater setCompositeKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composerImpl, Integer.valueOf(hashCode), setCompositeKeyHash);
            UiHelpers2.registerRemember(composerImpl);
            NodeUpdater setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composerImpl, wrappedModifier, setModifier);
            // Reached: a 24-size circle filled with highlightText holding a 14-size check icon
            // tinted iconTint. Not reached: an empty 24-size box with a 2-wide circular border,
            // borderActive or borderInactive by active.
            if (reached) {
                composerImpl.startReplaceableGroup(1567046177);
                Modifier modifierBackground2 = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierCompanion, 24.0f), RoundedCornerShapeKt.CircleShape), colors.highlightText, outlineShape);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap compositionLocals2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier wrappedModifier2 = CallScreenUtils.materializeModifier(composerImpl, modifierBackground2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(providerFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                Updater.set(composerImpl, compositionLocals2, setCompositionLocals);
                ComposeNodeHelpers.updateCompositeKeyHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
                Updater.set(composerImpl, wrappedModifier2, setModifier);
                ShapeHolder shapeHolder = Icons2.check;
                long j2 = colors.iconTint;
                IconHelpers.showIcon(shapeHolder, null, SizeKt.size(modifierCompanion, 14.0f), j2, composerImpl, 432, 0);
                // end(true) closes the circle's box node, then end(false) closes the reached
                // group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1567314699);
                BoxHelpers.showBox(Debugger.border(SizeKt.size(modifierCompanion, 24.0f), 2.0f, active ? colors.borderActive : colors.borderInactive, RoundedCornerShapeKt.CircleShape), composerImpl, 0);
                composerImpl.end(false);
            }
            // Weight 1 with fill true lets the text column take the width left beside the circle
            // and the reward text.
            LayoutWeightElement fillModifierSpec = new LayoutWeightElement(1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(1.0f, true, new Logger2((byte) 7)), Alignment.Start, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocals3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrappedModifier3 = CallScreenUtils.materializeModifier(composerImpl, fillModifierSpec);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(providerFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, compositionLocals3, setCompositionLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(hashCode3, composerImpl, setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, wrappedModifier3, setModifier);
            String str = tierWire.name;
            StylePresets stylePresets = StylePresets.INSTANCE;
            TextStyle headingStyle = stylePresets.heading();
            TextRenderer.Text(str, null, colors.primaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 0, 0, 131066);
            // Built once and used both for the subtitle and as the base of the reached style.
            TextStyle smallStyle = TextStyle.copy(stylePresets.subtitle(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646141);
            // reached wins: a reached tier shows the reached label even when it has a subtitle,
            // and a tier that is neither reached nor subtitled shows only its name.
            if (reached) {
                composerImpl.startReplaceableGroup(-1758394056);
                String stringRes = ComposeHelpersKt.stringRes(R.string.rewards_detail_reached, composerImpl);
                TextStyle reachedStyle = TextStyle.copy(smallStyle, 0L, 0L, FontWeight.e, null, 0L, null, 0, 0, 0L, null, 16777211);
                TextRenderer.Text(stringRes, null, colors.highlightText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, reachedStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else if (subtitle != null) {
                composerImpl.startReplaceableGroup(-1758226160);
                TextRenderer.Text(subtitle, null, colors.secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1758143080);
                composerImpl.end(false);
            }
            // Closes the text column node, so the reward text below becomes the row's third child.
            composerImpl.end(true);
            // Example: "12.50 USD" matches with group 1 "12.50" and group 2 "USD"; "Free" or
            // "12.50 usd" do not match and are shown as plain text. The greedy first group keeps
            // inner spaces, so "1 000 EUR" gives "1 000".
            RegexMatchResult amountMatch = amountPattern.matchWhole(reward);
            long fontSize = TextUnits.sp(12);
            FontWeight currencyWeight = FontWeight.f;
            long currencyColor = colors.mutedText;
            // Currency span: mutedText, 12 sp and weight f; 65528 is a flag argument.
            SpanStyle currencyStyle = new SpanStyle(currencyColor, fontSize, currencyWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);
            AnnotatedText annotatedText;
            if (amountMatch == null) {
                annotatedText = new AnnotatedText(reward);
            } else {
                // The amount stays in the base style; the currency code gets the smaller span style.
                AnnotatedBuilder builder = new AnnotatedBuilder();
                String amount = (String) ((GroupValues) amountMatch.groupValues()).get(1);
                StringBuilder text = builder.text;
                text.append(amount);
                text.append(" ");
                // The range starts at the text length after amount and space; for "12.50 " that is
                // 6.
                StyleRange styleRange = new StyleRange(currencyStyle, text.length(), 0, 12);
                ArrayList styleStack = builder.styleStack;
                styleStack.add(styleRange);
                builder.spanStyles.add(styleRange);
                // The range's index on the stack, so pop closes exactly this range.
                int styleIndex = styleStack.size() - 1;
                // The finally pops the range even if the append throws, keeping the builder's
                // stack balanced; the range closes at the current end of the text.
                try {
                    text.append((String) ((GroupValues) amountMatch.groupValues()).get(2));
                } finally {
                    builder.pop(styleIndex);
                }
                annotatedText = builder.toAnnotatedString();
            }
            TextStyle rewardStyle = TextStyle.copy(stylePresets.heading(), 0L, TextUnits.sp(16), FontWeight.g, null, 0L, null, 0, 1, 0L, null, 16711673);
            // The reward uses primaryText when the tier is reached or active and secondaryText
            // otherwise.
            long j4 = (reached || active) ? colors.primaryText : colors.secondaryText;
            TextRenderer.renderAnnotated(annotatedText, null, j4, 0L, 0L, 0L, 0, false, 0, 0, null, null, rewardStyle, composerImpl, 0, 262138);
            // Closes the row node opened for the whole tier.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope end = composerImpl.endRestartGroup();
        if (end != null) {
            // Captures the tier and the caller's flags i for re-invocation.
            end.updateScope(new ShowRewardLambda(tierWire, i, (byte) 22));
        }
    }

    /** The claim-all confirmation (no first-commit body): RewardsClaimDialogs.claimAllConfirmation. */
    public static final void claimAllConfirmation(ExpandableState detail, boolean claimingAll, kotlin.jvm.functions.Function0 onClaimAll,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        // Arguments, including the caller's change flags, pass through unchanged, so the callee's
        // own mask checks apply exactly as on a direct call.
        RewardsClaimDialogs.claimAllConfirmation(detail, claimingAll, onClaimAll, onClose, composer, changed);
    }

    /** The claim's success (no first-commit body): RewardsClaimDialogs.claimSuccess. */
    public static final void claimSuccess(ClaimResult result, Money balance, kotlin.jvm.functions.Function0 onNavigate,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        RewardsClaimDialogs.claimSuccess(result, balance, onNavigate, onDismiss, composer, changed);
    }

    /** The claim's refusal (no first-commit body): RewardsClaimDialogs.claimErrorDialog. */
    public static final void claimErrorDialog(String message, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        RewardsClaimDialogs.claimErrorDialog(message, onRetry, onDismiss, composer, changed);
    }

    /** The claim's failure (no first-commit body): RewardsClaimDialogs.claimFailure. */
    public static final void claimFailure(RequestError failure, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        RewardsClaimDialogs.claimFailure(failure, onRetry, onDismiss, composer, changed);
    }
}
