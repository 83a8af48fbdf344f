/*
 * Compose UI for a team rewards screen, plus unrelated static helpers. The composables open a
 * restart group and build dirty bits from their arguments. They then either emit layout nodes or
 * skip to the group end, and on exit register a lambda that calls them again with the same
 * arguments. RewardsTotalsSection draws its cards through RewardsSummaryBlock, and
 * TeamRewardsCheckingSection and ActivitiesSummary turn activity lists into text through
 * formatActivityList. The helpers cover finding a saved-state owner in a view tree, refreshing
 * home-screen widgets, unsigned number conversion, resource lookup and mapping a value between
 * parallel arrays.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.CollectionsKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import com.okcall.app.R;
import com.okcall.app.widget.TodayWidget;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public abstract class RewardsUi {
    /**
     * Draws a card row holding an 18-size icon, then a weighted column with a title built from the
     * activity list and a smaller secondary line. checking picks the card color:
     * palette.cardBackground when true, cardBackgroundMuted when false.
     */
    public static final void TeamRewardsCheckingSection(List activities, boolean checking, Composer $composer, int $changed) {
        $composer.startRestartGroup(1081036944);
        // Each parameter gets a changed/unchanged bit pair: activities uses 4/2 and checking uses
        // 32/16. Unlike the functions below, this one always asks the composer and ignores any
        // caller-supplied bits in $changed.
        int $dirty = $changed | ($composer.changed(activities) ? 4 : 2) | ($composer.changed(checking) ? 32 : 16);
        // The body runs unless the dirty bits show both parameters unchanged and skipping is
        // allowed. When skipped, skipToGroupEnd keeps the output of the previous composition.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            AppPalette palette = (AppPalette) $composer.consume(LocaleTypography.uiConfigKey);
            Modifier companion = Modifier.Companion;
            Modifier modifier = CallScreenUtils.paddingSymmetric(BorderUtils.background(CallScriptUi.welcomeTextVisible(SizeKt.fillMaxWidth(companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(18.0f)),
                    checking ? palette.cardBackground : palette.cardBackgroundMuted, RectangleShapeKt.RectangleShape), 14.0f, 12.0f);
            // Children are spaced 10 apart and centered vertically in the row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda((byte) 7)), Alignment.CenterVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = CallScreenUtils.materializeModifier($composer, modifier);
            LayoutNode.Companion.getClass();
            // Every layout node in this file follows this pattern. startReusableNode comes first,
            // then createNode with LayoutNode.S when the composer is inserting new content, or
            // useNode when it is reusing a node. Updaters then push measure policy, composition
            // locals, key hash and modifier onto the node. Each node opened this way needs its own
            // end(true), closed in reverse order of opening.
            $composer.startReusableNode();
            boolean changed = $composer.inserting;
            Function0 function0 = LayoutNode.S;
            if (changed) {
                $composer.createNode(function0);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            UiHelpers2.rememberUpdate(setMeasurePolicy, $composer, measurePolicy);
            Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
            UiHelpers2.rememberUpdate(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            UiHelpers2.rememberUpdate(setKeyHash, $composer, keyHashValue);
            UiHelpers2.registerRemember($composer);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            UiHelpers2.rememberUpdate(setModifier, $composer, modifier2);
            VectorIcon icon = AppIcons.checkingIcon;
            long iconTint = palette.iconTint;
            IconView.draw(icon, null, SizeKt.size(companion, 18.0f), iconTint, $composer, 432, 0);
            // Weight 1 with fill makes the text column take all width left after the icon and the
            // 10 spacing.
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new AlignmentLambda((byte) 7)), Alignment.Start, $composer, 6);
            int keyHash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = CallScreenUtils.materializeModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(function0);
            } else {
                $composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, $composer, measurePolicy2);
            UiHelpers2.rememberUpdate(setLocalMap, $composer, localMap2);
            CompositeKeys.update(keyHash2, $composer, setKeyHash, $composer);
            UiHelpers2.rememberUpdate(setModifier, $composer, modifier3);
            // The joined activity list from formatActivityList, wrapped by Sequencer.wrap, is the
            // only format argument of team_rewards_checking.
            String composeString = ComposeHelpersKt.formattedStringResource(R.string.team_rewards_checking, new Object[]{Sequencer.wrap(RewardsUi.formatActivityList(activities, $composer))}, $composer);
            StylePresets stylePresets = StylePresets.INSTANCE;
            TextStyle titleStyle = stylePresets.titleSmall();
            TextRenderer.Text(composeString, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131066);
            TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.team_rewards_checking_when, $composer), null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(stylePresets.bodySmall(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(17), null, 16646141), $composer, 0, 0, 131066);
            // The first end(true) closes the text column node and the second closes the row node.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be restarted. The lambda given
        // to it re-invokes the function with the same activities, checking and $changed.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RewardsCheckingRecompose(activities, checking, $changed, (byte) 1));
        }
    }

    /**
     * Draws a padded card column with a caption in the secondary color, then one itemChip per
     * element of names. Elements are cast to Money, so the list must hold only Money values. An
     * empty list shows the caption alone.
     */
    public static final void RewardsSummaryBlock(String title, List names, Modifier modifier, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(568550311);
        // When the caller already set a parameter's bits in $changed (mask 6 for title, 48 for
        // names, 384 for modifier), those bits are kept. Only otherwise does the composer compare
        // the value. For names, bit 64 switches the test from equality (changed) to identity
        // (changedInstance).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.changed(names) : $composer.changedInstance(names)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            AppPalette palette = (AppPalette) $composer.consume(LocaleTypography.uiConfigKey);
            Modifier modifier3 = CallScreenUtils.paddingSymmetric(BorderUtils.background(CallScriptUi.welcomeTextVisible(modifier, RoundedCornerShapeKt.RoundedCornerShape(18.0f)), palette.cardBackground, RectangleShapeKt.RectangleShape), 14.0f, 12.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new AlignmentLambda((byte) 7)), Alignment.Start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = CallScreenUtils.materializeModifier($composer, modifier3);
            LayoutNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.S);
            } else {
                $composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, $composer, measurePolicy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, $composer, localMap);
            Integer keyHashValue = keyHash;
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, $composer, keyHashValue);
            UiHelpers2.registerRemember($composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, $composer, modifier4);
            TextStyle titleStyle = TextStyle.copy(StylePresets.INSTANCE.bodySmall(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(17), null, 16646141);
            // $dirty & 14 forwards title's own bits as Text's first-parameter bits, so Text can
            // skip its work when title has not changed.
            TextRenderer.Text(title, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, $dirty & 14, 0, 131066);
            // The replace group around the loop lets the number of chips differ between
            // compositions without shifting the slots that follow.
            $composer.startReplaceGroup(-803666633);
            Iterator iterator = names.iterator();
            while (iterator.hasNext()) {
                Money item = (Money) iterator.next();
                ComposeHelpersKt.itemChip(item, BannerIcon.Small, palette.textPrimary, null, null, $composer, 48);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RewardsSummaryRecompose(title, names, modifier, $changed, (byte) 19));
        }
    }

    /**
     * Places up to two summary cards side by side: today's totals and the earned totals. A null
     * list drops its card. When both lists are null, nothing is emitted.
     */
    public static final void RewardsTotalsSection(List totalToday, List totalEarned, Composer $composer, int $changed) {
        $composer.startRestartGroup(-935961268);
        int $dirty = ($composer.changed(totalToday) ? 4 : 2) | $changed | ($composer.changed(totalEarned) ? 32 : 16);
        ScopeUpdateScope scope;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // This early exit still ends the restart group and registers the restart lambda,
            // because it returns before the shared endRestartGroup below and the group opened
            // above must be balanced.
            if (totalToday == null && totalEarned == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RewardsTotalsRecompose(totalToday, totalEarned, $changed, (byte) 0));
                    return;
                }
                return;
            }
            Modifier companion = Modifier.Companion;
            // The row's height is its intrinsic minimum, and each card fills that height, so both
            // cards match the taller one. Each card has weight 1, so two cards split the width
            // evenly and a single card takes it all.
            Modifier modifier2 = IntrinsicSizing.height(SizeKt.fillMaxWidth(companion, 1.0f), IntrinsicSize.Min);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 7)), Alignment.Top, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = CallScreenUtils.materializeModifier($composer, modifier2);
            LayoutNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.S);
            } else {
                $composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, $composer, measurePolicy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, $composer, localMap);
            Integer keyHashValue = keyHash;
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, $composer, keyHashValue);
            UiHelpers2.registerRemember($composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, $composer, modifier3);
            // The present and absent branches use different replace-group keys, so the card's
            // slots are dropped when the list turns null and recreated when it returns.
            if (totalToday != null) {
                $composer.startReplaceGroup(2449850);
                // ($dirty << 3) & 112 moves totalToday's bits from 2/4 up to 16/32, the slot
                // RewardsSummaryBlock reads for names. For example, 4 (changed) becomes 32
                // (changed).
                RewardsUi.RewardsSummaryBlock(ComposeHelpersKt.stringRes(R.string.team_rewards_today_so_far, $composer), totalToday,
                        SizeKt.fillMaxHeight(RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), 1.0f), $composer, ($dirty << 3) & 112);
            } else {
                $composer.startReplaceGroup(76047218);
            }
            $composer.end(false);
            if (totalEarned != null) {
                $composer.startReplaceGroup(2454138);
                // totalEarned's bits already sit at 16/32, the names slot, so $dirty & 112 passes
                // them through unshifted.
                RewardsUi.RewardsSummaryBlock(ComposeHelpersKt.stringRes(R.string.team_rewards_earned_total, $composer), totalEarned,
                        SizeKt.fillMaxHeight(RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), 1.0f), $composer, $dirty & 112);
            } else {
                $composer.startReplaceGroup(76180146);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new RewardsTotalsRecompose(totalToday, totalEarned, $changed, (byte) 1));
    }

    /**
     * Builds an outer column spaced 10 apart. It holds a heading column (title and body text) and
     * a card with a 1-wide outline border that lists each EarnLevel as a row. A 1-high
     * outline-colored divider sits between consecutive rows.
     */
    public static final void EarnLevelsSection(List levels, Composer $composer, int $changed) {
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        Alignment.Horizontal start = Alignment.Start;
        $composer.startRestartGroup(1247996761);
        int $dirty = $changed | ($composer.changed(levels) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppPalette palette = (AppPalette) $composer.consume(LocaleTypography.uiConfigKey);
            RoundedShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(18.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda((byte) 7)), start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier modifier = CallScreenUtils.materializeModifier($composer, companion);
            LayoutNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, $composer, measurePolicy);
            UiHelpers2.rememberUpdate(setLocalMap, $composer, localMap);
            CompositeKeys.update(keyHash, $composer, setKeyHash, $composer);
            UiHelpers2.rememberUpdate(setModifier, $composer, modifier);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new AlignmentLambda((byte) 7)), start, $composer, 6);
            int keyHash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = CallScreenUtils.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, $composer, measurePolicy2);
            UiHelpers2.rememberUpdate(setLocalMap, $composer, localMap2);
            CompositeKeys.update(keyHash2, $composer, setKeyHash, $composer);
            UiHelpers2.rememberUpdate(setModifier, $composer, modifier2);
            String composeString = ComposeHelpersKt.stringRes(R.string.team_rewards_how_you_earn, $composer);
            StylePresets stylePresets = StylePresets.INSTANCE;
            TextStyle headingStyle = stylePresets.titleMedium();
            long primary = palette.textPrimary;
            long outline = palette.outline;
            // The handler is created on the first composition and stored in this slot. Later
            // recompositions get the same instance, so the clickable modifier compares equal and
            // is not rebuilt.
            Object nextSlot = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (nextSlot == empty) {
                nextSlot = new ClickHandler((byte) 15);
                $composer.updateRememberedValue(nextSlot);
            }
            TextRenderer.Text(composeString, ClickModifiers.clickable(companion, false, (Function1) nextSlot), primary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, $composer, 0, 0, 131064);
            TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.team_rewards_how_body, $composer), null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, stylePresets.bodyMedium(), $composer, 0, 0, 131066);
            $composer.end(true);
            // The border uses the same 18-radius rounded shape as the shape passed into
            // welcomeTextVisible, so outline and content share the same corners.
            Modifier card = BorderKt.border(CallScriptUi.welcomeTextVisible(SizeKt.fillMaxWidth(companion, 1.0f), cardShape), 1.0f, outline, cardShape);
            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, $composer, 0);
            int keyHash3 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = CallScreenUtils.materializeModifier($composer, card);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, $composer, measurePolicy3);
            UiHelpers2.rememberUpdate(setLocalMap, $composer, localMap3);
            CompositeKeys.update(keyHash3, $composer, setKeyHash, $composer);
            // setModifierAndIterate applies the card modifier to the node just opened and returns
            // the iterator over levels that drives the rows below.
            Iterator iterator = LayoutSteps.setModifierAndIterate($composer, modifier3, setModifier, 2024517002, levels);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The counter turns negative only after more than Integer.MAX_VALUE items, and
                // that case goes to EventFields.throwIndexOverflow.
                if (index < 0) {
                    EventFields.throwIndexOverflow();
                    throw null;
                }
                EarnLevel earnLevel = (EarnLevel) item;
                // The divider is drawn only when index > 0, so n levels give n-1 dividers. Both
                // branches open a replace group with their own key so the slot layout stays
                // consistent.
                if (index > 0) {
                    $composer.startReplaceGroup(-706815151);
                    SpacerView.draw(BorderUtils.background(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f),
                            1.0f), outline, RectangleShapeKt.RectangleShape), $composer, 0);
                } else {
                    $composer.startReplaceGroup(-436369773);
                }
                $composer.end(false);
                Modifier clickable = SizeKt.fillMaxWidth(companion, 1.0f);
                // Inside the loop each iteration has its own slot position, so each row remembers
                // its own handler instance.
                Object nextSlot2 = $composer.rememberedValue();
                if (nextSlot2 == empty) {
                    nextSlot2 = new ClickHandler((byte) 16);
                    $composer.updateRememberedValue(nextSlot2);
                }
                Modifier row = CallScreenUtils.paddingSymmetric(ClickModifiers.clickable(clickable, true, (Function1) nextSlot2), 14.0f, 12.0f);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 7)), Alignment.CenterVertically, $composer, 54);
                int keyHash4 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
                Modifier modifier8 = CallScreenUtils.materializeModifier($composer, row);
                LayoutNode.Companion.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                UiHelpers2.rememberUpdate(setMeasurePolicy, $composer, rowPolicy);
                UiHelpers2.rememberUpdate(setLocalMap, $composer, localMap4);
                CompositeKeys.update(keyHash4, $composer, setKeyHash, $composer);
                // Sets the row's modifier and returns a weight-1 filling modifier for the text
                // column, which leaves the reward text at its natural width at the row's end.
                LayoutWeight weight = LayoutSteps.setModifierAndWeight($composer, modifier8, setModifier, 1.0f, true);
                MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new AlignmentLambda((byte) 7)), start, $composer, 6);
                int keyHash5 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap5 = $composer.getCurrentCompositionLocalMap();
                Modifier modifier9 = CallScreenUtils.materializeModifier($composer, weight);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                UiHelpers2.rememberUpdate(setMeasurePolicy, $composer, textPolicy);
                UiHelpers2.rememberUpdate(setLocalMap, $composer, localMap5);
                CompositeKeys.update(keyHash5, $composer, setKeyHash, $composer);
                UiHelpers2.rememberUpdate(setModifier, $composer, modifier9);
                String levelTitle = ComposeHelpersKt.formattedStringResource(R.string.team_rewards_earn_level, new Object[]{Integer.valueOf(earnLevel.level)}, $composer);
                StylePresets presets = StylePresets.INSTANCE;
                TextStyle levelTitleStyle = presets.titleSmall();
                TextRenderer.Text(levelTitle, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, levelTitleStyle, $composer, 0, 0, 131066);
                int levelNumber = earnLevel.level;
                // Level 1 picks the first label and level 2 the second. Any other value, including
                // 0 or anything above 2, picks the deeper label.
                String levelLabel = ComposeHelpersKt.stringRes(levelNumber != 1
                        ? levelNumber != 2 ? R.string.team_rewards_earn_level_deeper : R.string.team_rewards_earn_level_second
                        : R.string.team_rewards_earn_level_first, $composer);
                TextStyle labelStyle = TextStyle.copy(presets.bodySmall(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(17), null, 16646141);
                TextRenderer.Text(levelLabel, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 131066);
                // Closes the text column node. The end(true) after the reward text closes the row
                // node.
                $composer.end(true);
                String reward = SemanticsNodeUtils.format(earnLevel.reward);
                TextStyle rewardStyle = TextStyle.copy(presets.labelLarge(), 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, 16711679);
                TextRenderer.Text(reward, null, palette.accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, rewardStyle, $composer, 0, 0, 131066);
                $composer.end(true);
                index = nextIndex;
            }
            // Closes what is still open around the loop and its enclosing columns. Any change to
            // the nesting above needs a matching change here.
            LayoutSteps.endGroups($composer, false, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EarnLevelsRecompose(levels, $changed, (byte) 11));
        }
    }

    /**
     * Shows a SelectableCard that calls onClick when clicked. Its content lambda,
     * WalletSheetContent, gets the palette, the state, the joined activity summary, onLoadMore and
     * nearby. The getClass calls throw NullPointerException on a null argument before any group is
     * opened.
     */
    public static final void ActivitiesSummary(ActivitiesState activitiesState, boolean nearby, Callback onLoadMore, Callback onClick, Composer $composer, int $changed) {
        activitiesState.getClass();
        onLoadMore.getClass();
        onClick.getClass();
        $composer.startRestartGroup(-1457214138);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(activitiesState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(nearby) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onLoadMore) ? 256 : 128;
        }
        // onClick, the fourth parameter, uses the 2048/1024 bit pair, and the 3072 mask tests
        // whether the caller already supplied it.
        int $dirty2 = ($changed & 3072) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 2048 : 1024) : $dirty;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            AppColors palette = (AppColors) $composer.consume(LocaleTypography.uiConfigKey);
            List activities = activitiesState.activities;
            String summary = RewardsUi.formatActivityList(activities, $composer);
            // ($dirty2 >> 9) & 14 moves onClick's 1024/2048 bits down to 2/4, the slot of show's
            // first argument. ($dirty2 << 6) & 7168 moves nearby's 16/32 bits up to 1024/2048, the
            // slot of show's fourth argument. rememberComposableLambda keeps one lambda instance
            // across recompositions and updates what it captures.
            SelectableCard.show(onClick, null, false, nearby, 0.0f, ComposableLambdaKt.rememberComposableLambda(475888682, true, new WalletSheetContent(palette, activitiesState, summary, onLoadMore, nearby), $composer), $composer,
                    $dirty2 >> 9 & 14 | 196608 | $dirty2 << 6 & 7168, 22);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiplexedInvoker(activitiesState, nearby, onLoadMore, onClick, $changed, (byte) 4));
        }
    }

    /**
     * Rejects null arguments and reduces activitiesState.items to a hasItems flag. It then hands
     * all values to a container whose content lambda, DetailsLambda, draws the details.
     */
    public static final void RewardsDetailsContent(ActivitiesState activitiesState, ActivitiesFilter filter, List calls, boolean isLoading, Callback onLoadMore, Callback onMessageClick, Composer $composer, int $changed) {
        activitiesState.getClass();
        filter.getClass();
        calls.getClass();
        onLoadMore.getClass();
        onMessageClick.getClass();
        $composer.startRestartGroup(-125320714);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(activitiesState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(filter) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // As with names in RewardsSummaryBlock, bit 512 chooses an identity comparison over an
            // equality comparison for calls.
            $dirty |= (($changed & 512) == 0 ? $composer.changed(calls) : $composer.changedInstance(calls)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(isLoading) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onLoadMore) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onMessageClick) ? 131072 : 65536;
        }
        // The body runs unless all six parameters are marked unchanged and skipping is allowed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            AppPalette palette = (AppPalette) $composer.consume(LocaleTypography.uiConfigKey);
            boolean hasItems = !activitiesState.items.isEmpty();
            ComposeHelpersKt.container(null, ComposableLambdaKt.rememberComposableLambda(-1359082325, true, new DetailsLambda(onMessageClick, hasItems, activitiesState, onLoadMore, isLoading, filter, calls, palette), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RewardsDetailsRecompose(activitiesState, filter, calls, isLoading, onLoadMore, onMessageClick, $changed, (byte) 5));
        }
    }

    /**
     * Joins the elements with the localized separator, with no prefix or suffix. A limit of -1
     * means no limit, so the "..." marker never appears. An empty list gives an empty string. This
     * must run inside composition because it reads a string resource and uses a slot.
     */
    public static final String formatActivityList(List activities, Composer $composer) {
        activities.getClass();
        String separator = ComposeHelpersKt.stringRes(R.string.activities_list_separator, $composer);
        Object nextSlot = $composer.rememberedValue();
        // ActivityTransform.INSTANCE is stored in a slot on the first call and read back
        // afterwards, so this call always uses the same slot position.
        if (nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = ActivityTransform.INSTANCE;
            $composer.updateRememberedValue(nextSlot);
        }
        Function1 defaultTransform = (Function1) (LambdaBase) nextSlot;
        return CollectionsKt.joinToString(activities, separator, "", "", -1, "...", defaultTransform);
    }

    /** Amounts joined as a list (formatActivityList), under the name the claim sheet's lines call it by. */
    public static final String formatAmount(List amounts, Composer $composer) {
        return formatActivityList(amounts, $composer);
    }

    /**
     * Walks from view towards the root and returns the first tag stored under
     * view_tree_saved_state_registry_owner that is a SavedStateRegistryOwner. Tags of any other
     * type are skipped and the walk goes on.
     */
    public static final SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        view.getClass();
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateRegistryOwner savedStateRegistryOwner = tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
            if (savedStateRegistryOwner != null) {
                return savedStateRegistryOwner;
            }
            // The next step comes from TeamComposables.findDisjointParent rather than getParent.
            // The walk stops with null when that result is null or is not a View.
            ViewParent parent = TeamComposables.findDisjointParent(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Only whether the configuration's properties contain SemanticsKeys.flag is tested, not the
     * value stored under it.
     */
    public static final boolean hasSemanticsFlag(SemanticsNode node) {
        SemanticsConfig config = node.k();
        return config.properties.contains(SemanticsKeys.flag);
    }

    /**
     * Returns the largest value when percent is true, or the smallest when false, falling back
     * when selection is empty. For values 3, 7, 5 with percent true, first becomes 3, then 7, and
     * 5 is not greater, so 7. With percent false, 7 and 5 are both greater than 3, so 3 stays.
     * Ties replace first only when percent is false.
     */
    public static final float selectExtremeValue(RequestKey.ValueSource provider, boolean percent, RequestKey[] selection, float fallback) {
        float first = Float.NaN;
        for (RequestKey selector : selection) {
            float value = provider.valueOf(selector);
            if (Float.isNaN(first) || percent == (value > first)) {
                first = value;
            }
        }
        // first stays NaN only when the loop never ran, or when the last kept value was NaN.
        return Float.isNaN(first) ? fallback : first;
    }

    /**
     * Asks every registered today-widget provider to redraw all of its placed instances.
     */
    public static void updateTodayWidgets(Context context) {
        context.getClass();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        Iterator iterator = TodayWidget.widgetProviders.iterator();
        while (iterator.hasNext()) {
            Pair entry = (Pair) iterator.next();
            Class providerClass = (Class) entry.getFirst();
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) providerClass));
            appWidgetIds.getClass();
            // Providers with no placed widgets are skipped, so no broadcast goes out for them.
            if (appWidgetIds.length != 0) {
                Intent intent = new Intent(context, (Class<?>) providerClass);
                // This is an explicit broadcast to the provider class with the standard update
                // action and the ids extra. AppWidgetProvider handles it by calling onUpdate for
                // those ids.
                context.sendBroadcast(intent.setAction("android.appwidget.action.APPWIDGET_UPDATE").putExtra("appWidgetIds", appWidgetIds));
            }
        }
    }

    // Smallest power of two not below value, but at least 4.
    public static int nextPowerOfTwo(int value) {
        // Subtracting one first makes exact powers of two map to themselves. The shifts then copy
        // the highest set bit into every lower bit. For example, 5 gives v 4, which smears to 7
        // and returns 8. An input of 4 smears 3 to 3, which is below 4, so the result is 4. Inputs
        // 0 and 1 also return 4.
        int v = value - 1;
        int v2 = v | (v >>> 1);
        int v3 = v2 | (v2 >>> 2);
        int v4 = v3 | (v3 >>> 4);
        int v5 = v4 | (v4 >>> 8);
        int v6 = v5 | (v5 >>> 16);
        // For values above 2^30 the smeared value is Integer.MAX_VALUE, and adding one wraps to
        // Integer.MIN_VALUE.
        if (v6 >= 4) {
            return v6 + 1;
        }
        return 4;
    }

    public static final android.graphics.Insets convertBounds(EdgeInsets insets) {
        // Fields are passed in android.graphics.Insets.of order: left, top, right, bottom.
        return android.graphics.Insets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    // Reads the int as an unsigned 32-bit value.
    public static final double unsignedIntToDouble(int value) {
        // value >>> 31 << 30 is 2^30 when the sign bit is set, and doubling it in double
        // arithmetic gives 2^31 without int overflow. The low 31 bits are then added. For example,
        // -1 gives 2147483648 + 2147483647 = 4294967295.
        return (value >>> 31 << 30) * 2.0 + (value & Integer.MAX_VALUE);
    }

    // Reads the long as an unsigned 64-bit value.
    public static final double unsignedLongToDouble(long value) {
        // The low 11 bits are added to the remaining bits times 2048. The shifted part is never
        // negative, so converting it to double never reads a sign.
        return (value & 2047) + ((value >>> 11) * 2048.0d);
    }

    // Formats the long as an unsigned value in the given radix.
    public static final String unsignedLongToString(int radix, long value) {
        // Non-negative values print the same signed or unsigned, so only values with the top bit
        // set take the division path below.
        if (value >= 0) {
            BitUtil.checkRadix(radix);
            String text = Long.toString(value, radix);
            text.getClass();
            return text;
        }
        long radixLong = radix;
        // Halving through >>> 1 makes the dividend non-negative. Dividing by the radix and
        // doubling again gives a quotient at most one too small. For radix 10 and value -1
        // (2^64-1), the quotient is 1844674407370955160.
        long quotient = ((value >>> 1) / radixLong) << 1;
        // Wrapping arithmetic yields the unsigned remainder, possibly one radix too large. In the
        // example, rem is 15, so it becomes 5 and the quotient rises to 1844674407370955161.
        long rem = value - quotient * radixLong;
        if (rem >= radixLong) {
            rem -= radixLong;
            quotient += 1L;
        }
        BitUtil.checkRadix(radix);
        String quotientText = Long.toString(quotient, radix);
        quotientText.getClass();
        BitUtil.checkRadix(radix);
        String remText = Long.toString(rem, radix);
        remText.getClass();
        // Once corrected, the remainder is a single digit below the radix, so appending it to the
        // quotient's digits gives the full number: here 18446744073709551615.
        return quotientText.concat(remText);
    }

    public static String getGoogleAppId(Context context, String analyticsAPIKey) {
        BitUtil.requireContext(context);
        Resources resources = context.getResources();
        // TextUtils.isEmpty treats null and "" alike. Either one makes the lookup use the package
        // from SystemBarsController.getPlayServicesPackage. Otherwise analyticsAPIKey itself is
        // used as the package name for the resource lookup.
        String packageName = TextUtils.isEmpty(analyticsAPIKey) ? SystemBarsController.getPlayServicesPackage(context) : analyticsAPIKey;
        int identifier = resources.getIdentifier("google_app_id", "string", packageName);
        // getIdentifier returns 0 when no such string resource exists in that package, and null is
        // returned instead.
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Treats oldValues and newValues as parallel arrays and returns the new value at the first
     * index whose old value equals value. A null value matches a null entry. Entries beyond the
     * shorter array are ignored. For example, "b" with old {a, b} and new {x, y, z} returns y.
     * With no match, the result is null.
     */
    public static String lookupMappedValue(String value, String[] oldValues, String[] newValues) {
        int size = Math.min(oldValues.length, newValues.length);
        for (int i = 0; i < size; i++) {
            String compareString = oldValues[i];
            if ((value == null && compareString == null) || (value != null && value.equals(compareString))) {
                return newValues[i];
            }
        }
        return null;
    }

    /** ActivitiesSummary under the name its restart lambda (MultiplexedInvoker kind 4) calls it by. */
    public static final void activitiesCard(ActivitiesData activities, boolean nearby, Function0 onLoadMore, Function0 onClick, Composer $composer, int $changed) {
        // The casts need the runtime types to be ActivitiesState and Callback, or a
        // ClassCastException is thrown before ActivitiesSummary runs.
        ActivitiesSummary((ActivitiesState) activities, nearby, (Callback) onLoadMore, (Callback) onClick, $composer, $changed);
    }
}
