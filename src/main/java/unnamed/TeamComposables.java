/*
 * Builds the team screen's Compose UI by driving the Composer directly: a tappable bonus card,
 * labelled stat cells, a three-cell stats block with member chips, an empty-team guide and section
 * wrappers, plus small view, layout, collection and text helpers. Each composable opens a restart
 * group and folds the caller's change bits with its own parameter checks into a dirty mask. It
 * then either emits its layout nodes or skips to the group end when every parameter is reported
 * unchanged. Nodes are emitted with the same sequence of start, create-or-reuse, setter and end
 * calls, so children must be nested and closed in exactly that order on every pass. Colours come
 * from the AppColors value read under LocaleTypography.uiConfigKey, and each composable registers
 * a restart callback with its original arguments so it can be recomposed alone. The remaining
 * helpers are independent static functions, such as the epoch-to-ISO-8601 formatter and the
 * per-View holder cache kept in a shared WeakHashMap.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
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
import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public abstract class TeamComposables {
   /**
    * Draws a 1-unit-high full-width divider, then a full-width clickable row holding a rounded
    * icon tile, a weighted column with a title and a status line, the bonus rate and a forward
    * arrow; tapping anywhere in the row calls onClick.
    */
   public static final void TeamBonusCard(TeamBonus bonus, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1321989951);
      // Slot 0x6 tracks bonus and slot 0x30 tracks onClick: 4 or 32 mean the instance differs from
      // the last composition, 2 or 16 mean it is the same. Both checks run whatever the caller
      // already reported, and the results are ORed onto changed.
      int dirty = changed | (composer.changedInstance(bonus) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
      // 0x13 keeps bit 0 plus the low bit of each parameter slot; 18 (2 | 16) means both
      // parameters were reported unchanged with bit 0 clear. Any other pattern asks the composer
      // to run the body.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         AppColors colors = (AppColors)composer.readLocal(LocaleTypography.uiConfigKey);
         // Read up front so the fallback text further down can use the next tier when bonus.line
         // is null.
         TierWire next = bonus.next;
         Modifier modifier = Modifier.Companion;
         Modifier divider = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F);
         long dividerColor = colors.divider;
         RectangleShapeType rectangle = RectangleShapeKt.RectangleShape;
         // The divider is a childless Box emitted through a single call, so no matching end call
         // appears here.
         BoxKt.Box(BackgroundKt.background(divider, dividerColor, rectangle), composer, 0);
         // Padding is chained after clickable, so the 14-unit inset lies inside the tappable area
         // rather than around it.
         Modifier rowModifier = ComposeUtils.paddingAll(ClickableKt.clickable(SizeKt.fillMaxWidth(modifier, 1.0F), false, null, new SemanticsRole(0), onClick, 11),
               14.0F);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new MultiFunction((byte) 7)), Alignment.CenterVertically, composer, 54);
         // The key hash, current locals and materialized modifier are captured before the node
         // starts, because the setters below write them onto the node that is created or reused.
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocalMap();
         Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier);
         // On the first pass the composer is inserting and a new node comes from the factory; on
         // later passes the node already in this slot is reused, which is why the same calls must
         // occur in the same order every pass.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Function0 factory = LayoutNode.S;
         if(inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
         Updater.set(composer, rowPolicy, setMeasurePolicy);
         Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
         Updater.set(composer, locals, setLocals);
         Integer hashKey = hashCode;
         Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
         Updater.set(composer, hashKey, setKeyHash);
         // Every node in this class uses the same setter order: measure policy, locals, key hash,
         // reconcile, then modifier.
         Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
         Function2 setModifier = LayoutNodeKeys.SetModifier;
         Updater.set(composer, rowMaterialized, setModifier);
         // The 36-unit square is clipped to radius 10 before background is applied, so the tinted
         // fill takes the rounded shape even though RectangleShape is passed to background.
         Modifier iconBoxModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 36.0F), RoundedCornerShapeKt.RoundedCornerShape(10.0F)), colors.bonusIconBackground, rectangle);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
         int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap iconBoxLocals = composer.currentLocalMap();
         Modifier iconBoxMaterialized = CallScreenUtils.materializeModifier(composer, iconBoxModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, boxPolicy, setMeasurePolicy);
         Updater.set(composer, iconBoxLocals, setLocals);
         Updater.set(composer, iconBoxHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
         Updater.set(composer, iconBoxMaterialized, setModifier);
         VectorIcon trending = RewardIcons.trending;
         long accent = colors.bonusAccent;
         // The icon tint is bonusAccent, the same colour later used for the rate text.
         IconKt.Icon(trending, null, SizeKt.size(modifier, 20.0F), accent, composer, 432, 0);
         // Called where the icon box must be closed; the returned WeightModifier, built with
         // weight 1.0, becomes the column's modifier, so the column takes the row width left
         // between the tile and the rate.
         WeightModifier weight = ComposeShortcuts.endNodeWithWeight(composer, true, 1.0F, true);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new MultiFunction((byte) 7)), Alignment.Start, composer, 6);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentLocalMap();
         Modifier columnMaterialized = CallScreenUtils.materializeModifier(composer, weight);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, columnPolicy, setMeasurePolicy);
         Updater.set(composer, columnLocals, setLocals);
         Updater.set(composer, columnHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
         Updater.set(composer, columnMaterialized, setModifier);
         String title = ComposeHelpersKt.stringRes(R.string.team_overview_bonus_today, composer);
         StylePresets styles = StylePresets.INSTANCE;
         TextStyle titleStyle = styles.overline();
         TextRenderer.Text(title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
         // Text choice: an explicit bonus.line wins; otherwise, with a next tier, the next-tier
         // message is formatted with Sequencer.formatNumber(threshold) and the tier label; with
         // neither, the top-tier string is shown.
         String line = bonus.line;
         if(line == null) {
            if(next != null) {
               // Each fallback branch runs under its own replace-group key, so switching between
               // them replaces slots instead of misaligning them.
               composer.startReplaceGroup(-1252554144);
               line = ComposeHelpersKt.formattedStringResource(R.string.team_overview_bonus_next, new Object[]{Sequencer.formatNumber(next.threshold), next.label}, composer);
               composer.end(false);
            } else {
               line = ComposeShortcuts.groupedString(composer, -1252551145, R.string.team_overview_bonus_top, composer, false);
            }
         }

         TextStyle lineStyle = TextStyle.copy(styles.small(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(17), null, 16646141);
         TextRenderer.Text(line, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 131066);
         // Closes the column node; the rate text and arrow that follow are children of the row
         // again.
         composer.end(true);
         String rate = bonus.rate;
         TextStyle rateStyle = TextStyle.copy(styles.emphasis(), 0L, TextUnits.sp(20), null, null, 0L, null, 0, 1, TextUnits.sp(24), null, 16580605);
         TextRenderer.Text(rate, null, colors.bonusAccent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, rateStyle, composer, 0, 0, 131066);
         VectorIcon forward = NavigationIcons.forward;
         long arrowTint = colors.textSecondary;
         IconKt.Icon(forward, null, SizeKt.size(modifier, 16.0F), arrowTint, composer, 432, 0);
         // Closes the row opened at the start of the body.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      // A scope is returned only when the group can be restarted; the callback re-invokes this
      // composable with the caller's original changed value, not dirty, so the next pass checks
      // both parameters again.
      if(scope != null) {
         scope.updateScope(new RestartCallback(bonus, onClick, changed, (byte) 1));
      }
   }

   /**
    * Shows one stat cell: a rounded card holding a bold value, or a placeholder chip when value is
    * null, a label below it, and a trailing updating chip when a value exists and updating is
    * true. Bit 8 in defaults means the caller omitted updating, which then becomes false.
    */
   public static final void StatRow(String value, String label, Modifier modifier, boolean updating, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1976242338);
      // Each parameter has a two-bit slot: value 0x6, label 0x30, modifier 0x180, updating 0xC00;
      // the higher bit of a pair marks a change and the lower bit marks the same value.
      int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      int updatingDefault = defaults & 8;
      int dirtyAll;
      // A defaulted updating sets both bits 0xC00; since the skip mask 0x493 looks only at 0x400
      // in that pair, the parameter counts as unchanged.
      if(updatingDefault != 0) {
         dirtyAll = dirty | 0xc00;
      } else {
         dirtyAll = dirty | (composer.changedBoolean(updating) ? 2048 : 1024);
      }

      // 1170 is 2 | 16 | 128 | 1024, the all-unchanged pattern; a new label, for example, sets 32
      // instead of 16 and the body runs.
      if(composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         // The default is applied only in the executing branch; the restart callback below still
         // gets the caller's original updating and defaults.
         if(updatingDefault != 0) {
            updating = false;
         }

         AppColors colors = (AppColors)composer.readLocal(LocaleTypography.uiConfigKey);
         // Clip comes before background so the card fill follows the 18-unit rounded corners, and
         // the 12-unit padding on both axes sits inside the clipped card.
         Modifier cardModifier = ComposeUtils.paddingSymmetric(BackgroundKt.background(ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(18.0F)), colors.cardBackground, RectangleShapeKt.RectangleShape), 12.0F, 12.0F);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new MultiFunction((byte) 7)), Alignment.Start, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocalMap();
         Modifier materialized = CallScreenUtils.materializeModifier(composer, cardModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Function0 factory = LayoutNode.S;
         if(inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
         Updater.set(composer, columnPolicy, setMeasurePolicy);
         Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
         Updater.set(composer, locals, setLocals);
         Integer hashKey = hashCode;
         Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
         Updater.set(composer, hashKey, setKeyHash);
         Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
         Function2 setModifier = LayoutNodeKeys.SetModifier;
         Updater.set(composer, materialized, setModifier);
         // The Warning tone is shared by the placeholder chip and the trailing updating chip.
         Tone tone = Tone.Warning;
         Modifier empty = Modifier.Companion;
         // A null value draws a 30-unit-high box holding the updating chip where the number would
         // be, close to the 30sp line height of the value text.
         if(value == null) {
            composer.startReplaceGroup(690212308);
            Modifier placeholderModifier = SizeKt.height(empty, 30.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.CenterStart, false);
            int placeholderHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap placeholderLocals = composer.currentLocalMap();
            Modifier placeholderMaterialized = CallScreenUtils.materializeModifier(composer, placeholderModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, placeholderLocals, setLocals);
            Updater.set(composer, placeholderHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, placeholderMaterialized, setModifier);
            Sequencer.statusChip(ComposeHelpersKt.stringRes(R.string.team_updating, composer), tone, null, false, composer, 48, 12);
            // The first end closes the placeholder box node, the second closes the replace group
            // for the null branch.
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(690396820);
            StylePresets presets = StylePresets.INSTANCE;
            TextStyle large = StylePresets.large();
            long size = TextUnits.sp(24);
            long lineHeight = TextUnits.sp(30);
            TextStyle valueStyle = TextStyle.copy(large, 0L, size, FontWeight.Bold, null, 0L, null, 0, 1, lineHeight, null, 16580601);
            // dirtyAll & 0xe passes value's own change bits on to Text, so Text can skip when the
            // value is unchanged.
            TextRenderer.Text(value, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirtyAll & 0xe, 0, 131066);
            composer.end(false);
         }

         TextStyle labelStyle = TextStyle.copy(StylePresets.INSTANCE.small(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(17), null, 16646141);
         // Shifting right by 3 moves label's slot 0x30 down to 0x6, giving Text the label's change
         // bits in its first-parameter position.
         TextRenderer.Text(label, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
         // The trailing chip needs a shown value; a null value already shows the chip in the
         // number's place, so the two chips never appear together.
         if(value != null && updating) {
            composer.startReplaceGroup(992112714);
            Sequencer.statusChip(ComposeHelpersKt.stringRes(R.string.team_updating, composer), tone, ComposeUtils.paddingDefaults(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, composer, 432, 8);
         } else {
            // The empty replace group keeps the group structure the same whichever branch runs;
            // the single end below closes either group.
            composer.startReplaceGroup(690817242);
         }

         composer.end(false);
         // Closes the card column node.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new StatRowRestart(value, label, modifier, updating, changed, defaults));
      }
   }

   /**
    * Renders a StringResolver.Section whose body is a composable lambda remembered under a fixed
    * key, built as a SectionContent from the current state and colors.
    */
   public static final void TeamMembersSection(MemberListState state, Composer composer, int changed) {
      composer.startRestartGroup(1289808943);
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         AppColors colors = (AppColors)composer.readLocal(LocaleTypography.uiConfigKey);
         StringResolver.Section(null, ComposableLambdaKt.rememberComposableLambda(771748452, true, new SectionContent(state, colors, (byte) 24), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new SingleArgRestart(state, changed, (byte) 0));
      }
   }

   /**
    * Same shape as TeamMembersSection, with its own lambda key and a SectionContent built from the
    * settings state.
    */
   public static final void TeamSettingsSection(SettingsState state, Composer composer, int changed) {
      composer.startRestartGroup(1967160124);
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         AppColors colors = (AppColors)composer.readLocal(LocaleTypography.uiConfigKey);
         StringResolver.Section(null, ComposableLambdaKt.rememberComposableLambda(-1657722585, true, new SectionContent(state, colors, (byte) 23), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ArgRestart(state, changed, (byte) 29));
      }
   }

   /**
    * Lays out a column spaced by 12: a full-width row of three equal-weight stat cells for
    * members, called today and valid yesterday, followed by a flow of member chips when
    * state.members is not empty.
    */
   public static final void TeamStats(TeamState state, Composer composer, int changed) {
      composer.startRestartGroup(-1162284979);
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new MultiFunction((byte) 7)), Alignment.Start, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocalMap();
         Modifier empty = Modifier.Companion;
         Modifier materialized = CallScreenUtils.materializeModifier(composer, empty);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Function0 factory = LayoutNode.S;
         if(inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
         Updater.set(composer, columnPolicy, setMeasurePolicy);
         Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
         Updater.set(composer, locals, setLocals);
         Integer hashKey = hashCode;
         Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
         Updater.set(composer, hashKey, setKeyHash);
         Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
         Function2 setModifier = LayoutNodeKeys.SetModifier;
         Updater.set(composer, materialized, setModifier);
         // Intrinsic min height makes the row as tall as its tallest cell needs, and fillMaxHeight
         // on each cell then stretches all three cards to that height so they line up.
         Modifier rowModifier = CommonUtils.intrinsicHeight(SizeKt.fillMaxWidth(empty, 1.0F), IntrinsicMode.Min);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new MultiFunction((byte) 7)), Alignment.Top, composer, 6);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentLocalMap();
         Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, rowPolicy, setMeasurePolicy);
         Updater.set(composer, rowLocals, setLocals);
         Updater.set(composer, rowHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
         // The row's modifier setter goes through ComposeShortcuts.setModifierWithWeight with
         // weight 1.0; the returned modifier, stretched to full height, is reused for all three
         // cells.
         Modifier cellModifier = SizeKt.fillMaxHeight(ComposeShortcuts.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true), 1.0F);
         Integer memberCount = state.memberCount;
         TeamDailyStats stats = state.stats;
         // Stays null; it is what StatRow receives for the third cell when yesterday's figure is
         // missing and still updating, which makes StatRow draw its placeholder chip.
         String noValue = null;
         String members;
         // A count of 7 becomes "7"; a null count falls back to the shared no-reading string. Both
         // paths open a replace group with distinct keys so the slot table stays aligned when the
         // count appears or disappears.
         if(memberCount != null) {
            members = String.valueOf(memberCount.intValue());
         } else {
            members = null;
         }

         if(members == null) {
            members = ComposeShortcuts.groupedString(composer, -1688702350, R.string.user_common_no_reading, composer, false);
         } else {
            composer.startReplaceGroup(-1688703249);
            composer.end(false);
         }

         // defaults 8 leaves updating defaulted to false, so the first two cells never show the
         // updating chip.
         StatRow(members, ComposeHelpersKt.stringRes(R.string.team_overview_team_members, composer), cellModifier, false, composer, 0, 8);
         Integer calledToday = stats.calledToday;
         String called;
         if(calledToday != null) {
            called = String.valueOf(calledToday.intValue());
         } else {
            called = null;
         }

         if(called == null) {
            called = ComposeShortcuts.groupedString(composer, -1688698062, R.string.user_common_no_reading, composer, false);
         } else {
            composer.startReplaceGroup(-1688699302);
            composer.end(false);
         }

         StatRow(called, ComposeHelpersKt.stringRes(R.string.team_overview_called_today, composer), cellModifier, false, composer, 0, 8);
         // Only an explicit Boolean.FALSE marks yesterday as unsettled; null and TRUE both mean
         // not updating.
         boolean yesterdayUpdating = CommonUtils.areEqual(stats.yesterdaySettled, Boolean.FALSE);
         Integer validYesterday = stats.validYesterday;
         String valid;
         if(validYesterday != null) {
            valid = String.valueOf(validYesterday.intValue());
         } else {
            valid = null;
         }

         // Outcomes for the third cell: a count while updating shows the number plus a trailing
         // chip; no count and not updating shows the no-reading text; no count while updating
         // shows only the placeholder chip.
         if(valid == null) {
            composer.startReplaceGroup(-1688691010);
            String noReading = ComposeHelpersKt.stringRes(R.string.user_common_no_reading, composer);
            // While yesterday's figure is still updating, no value is shown
            valid = !yesterdayUpdating ? noReading : noValue;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1688692715);
            composer.end(false);
         }

         // defaults 0 here, so yesterdayUpdating is passed through and included in the cell's
         // change checks.
         StatRow(valid, ComposeHelpersKt.stringRes(R.string.team_overview_valid_yesterday, composer), cellModifier, yesterdayUpdating, composer, 0, 0);
         // Closes the stat row; the member chips become the column's second child.
         composer.end(true);
         // The flow uses 8-unit spacing along both axes and a content lambda built from state; the
         // empty branch still opens and closes a replace group to keep slots aligned.
         if(!state.members.isEmpty()) {
            composer.startReplaceGroup(1579360915);
            LayoutHelpers.flowRow(null, new SpacedArrangement(8.0F, true, new MultiFunction((byte) 7)), new SpacedArrangement(8.0F, true, new MultiFunction((byte) 7)), null, 0, 0,
                  ComposableLambdaKt.rememberComposableLambda(-1875534269, true, new StatsContent(state, (byte) 13), composer), composer, 1573296, 57);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1579679967);
            composer.end(false);
         }

         // Closes the outer column.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new SingleArgRestart(state, changed, (byte) 1));
      }
   }

   /**
    * Draws a centred empty-team guide: a 64-unit circular icon tile, a bold title, body text and a
    * card of three numbered step rows, with onInvite attached to the first row.
    */
   public static final void EmptyTeamState(Function0 onInvite, Composer composer, int changed) {
      // The shape, node setters and centre alignment are read once before the restart group and
      // reused by every node below.
      RectangleShapeType rectangle = RectangleShapeKt.RectangleShape;
      Function2 setModifier = LayoutNodeKeys.SetModifier;
      Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
      Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
      Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
      Alignment center = Alignment.Center;
      composer.startRestartGroup(464251556);
      int dirty = changed | (composer.changedInstance(onInvite) ? 4 : 2);
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         AppColors colors = (AppColors)composer.readLocal(LocaleTypography.uiConfigKey);
         Modifier empty = Modifier.Companion;
         Modifier columnModifier = SizeKt.fillMaxWidth(empty, 1.0F);
         Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new MultiFunction((byte) 7)), centerHorizontally, composer, 54);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocalMap();
         Modifier materialized = CallScreenUtils.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Function0 factory = LayoutNode.S;
         if(inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, columnPolicy, setMeasurePolicy);
         Updater.set(composer, locals, setLocals);
         Updater.set(composer, hashCode, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
         Updater.set(composer, materialized, setModifier);
         Modifier iconBoxModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(empty, 64.0F), RoundedCornerShapeKt.CircleShape), colors.emptyIconBackground, rectangle);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
         int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap iconBoxLocals = composer.currentLocalMap();
         Modifier iconBoxMaterialized = CallScreenUtils.materializeModifier(composer, iconBoxModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, boxPolicy, setMeasurePolicy);
         Updater.set(composer, iconBoxLocals, setLocals);
         Updater.set(composer, iconBoxHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
         Updater.set(composer, iconBoxMaterialized, setModifier);
         VectorIcon teamIcon = EmptyStateIcons.team;
         long iconTint = colors.textMuted;
         IconKt.Icon(teamIcon, null, SizeKt.size(empty, 28.0F), iconTint, composer, 432, 0);
         composer.end(true);
         String title = ComposeHelpersKt.stringRes(R.string.team_empty_title, composer);
         StylePresets styles = StylePresets.INSTANCE;
         TextStyle titleStyle = TextStyle.copy(styles.title(), 0L, TextUnits.sp(18), FontWeight.Bold, null, 0L, null, 0, 0, 0L, null, 16777209);
         TextRenderer.Text(title, null, colors.textPrimary, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
         String body = ComposeHelpersKt.stringRes(R.string.team_empty_body, composer);
         TextStyle bodyStyle = styles.body();
         TextRenderer.Text(body, null, colors.textMuted, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
         // The 6-unit top padding comes before fillMaxWidth, clip and background, so the gap above
         // the step card stays outside its fill.
         Modifier stepsTop = ComposeUtils.paddingDefaults(empty, 0.0F, 6.0F, 0.0F, 0.0F, 13);
         // stepModifier starts as the plain Modifier and is rebuilt for each step; base keeps the
         // plain value so each step starts without a click handler.
         Modifier stepModifier = empty;
         Modifier stepsModifier = ComposeUtils.paddingAll(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(stepsTop, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(18.0F)), colors.cardBackground, rectangle),
               16.0F);
         MeasurePolicy stepsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new MultiFunction((byte) 7)), Alignment.Start, composer, 6);
         int stepsHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap stepsLocals = composer.currentLocalMap();
         Modifier stepsMaterialized = CallScreenUtils.materializeModifier(composer, stepsModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, stepsPolicy, setMeasurePolicy);
         Updater.set(composer, stepsLocals, setLocals);
         Updater.set(composer, stepsHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
         Updater.set(composer, stepsMaterialized, setModifier);
         // All step rows are emitted inside one replace group; the list always holds three string
         // resources, so the loop emits three rows every pass.
         composer.startReplaceGroup(-643389125);
         Iterator iterator = CollectionHelpers.listOf(new Integer[]{R.string.team_empty_step_send, R.string.team_empty_step_join,
               R.string.team_empty_step_earn}).iterator();
         int index = 0;
         while(iterator.hasNext()) {
            Object item = iterator.next();
            // number is the 1-based badge label; the index < 0 check guards against the counter
            // wrapping past the int range, which three items never reach.
            int number = index + 1;
            if(index < 0) {
               CollectionHelpers.throwIndexOverflow();
               throw null;
            }

            int textRes = ((Number)item).intValue();
            // Only the first step is clickable
            Function0 stepClick;
            if(index == 0) {
               stepClick = onInvite;
            } else {
               stepClick = null;
            }

            int clickable;
            // clickable mirrors stepClick as 1 or 0 and later selects the semibold highlighted
            // style and the trailing arrow.
            if(stepClick != null) {
               clickable = 1;
            } else {
               clickable = 0;
            }

            Modifier fullWidth = SizeKt.fillMaxWidth(stepModifier, 1.0F);
            Modifier base;
            // For the clickable step the click modifier is layered on stepModifier; fullWidth was
            // taken from the plain modifier, so the then below gives fill-max-width followed by
            // clickable.
            if(stepClick != null) {
               SemanticsRole role = new SemanticsRole(0);
               base = stepModifier;
               stepModifier = ClickableKt.clickable(base, false, null, role, stepClick, 11);
            } else {
               base = stepModifier;
            }

            Modifier rowModifier = fullWidth.then(stepModifier);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new MultiFunction((byte) 7)), Alignment.Top, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            Updater.set(composer, rowHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, rowMaterialized, setModifier);
            // The badge is built from base, never from the clickable modifier, so only the row
            // itself reacts to taps.
            Modifier badgeModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(base, 22.0F), RoundedCornerShapeKt.CircleShape), colors.stepBadgeBackground, rectangle);
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.currentLocalMap();
            Modifier badgeMaterialized = CallScreenUtils.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, badgePolicy, setMeasurePolicy);
            Updater.set(composer, badgeLocals, setLocals);
            Updater.set(composer, badgeHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, badgeMaterialized, setModifier);
            String numberText = String.valueOf(number);
            StylePresets stepStyles = StylePresets.INSTANCE;
            TextStyle numberStyle = TextStyle.copy(stepStyles.small(), 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, 16711679);
            TextRenderer.Text(numberText, null, colors.stepBadgeText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 131066);
            composer.end(true);
            String stepText = ComposeHelpersKt.stringRes(textRes, composer);
            // The clickable step uses a semibold medium style in the highlight colour; the others
            // use plain medium in textPrimary, so step 1 stands out and steps 2 and 3 do not.
            TextStyle stepStyle = clickable != 0 ? TextStyle.copy(stepStyles.medium(), 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0, 0, 0L, null, 16777211) : stepStyles.medium();
            long stepColor = clickable != 0 ? colors.highlight : colors.textPrimary;
            // Weight 1 gives the text the width left after the badge, so the arrow of the
            // clickable step sits at the row's end.
            TextRenderer.Text(stepText, new LayoutWeightElement(1.0F, true), stepColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 0, 0, 131064);
            if(clickable != 0) {
               composer.startReplaceGroup(1637249655);
               VectorIcon forward = NavigationIcons.forward;
               long highlight = colors.highlight;
               IconKt.Icon(forward, null, SizeKt.size(base, 16.0F), highlight, composer, 432, 0);
            } else {
               composer.startReplaceGroup(1637348638);
            }

            // Closes the arrow's replace group, then the step row node.
            composer.end(false);
            composer.end(true);
            // Resetting to base stops the first step's click handler carrying into later steps.
            stepModifier = base;
            index = number;
         }

         // Closes, in order, the loop's replace group, the step card node and the outer column
         // node, the three groups still open at this point.
         ComposeShortcuts.endGroups(composer, false, true, true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new CallbackRestart(onInvite, changed, (byte) 10));
      }
   }

   /**
    * Wraps the team content in a StringResolver.Section whose remembered body is a TeamContentBody
    * built from every argument and the current colors.
    */
   public static final void TeamContent(TeamState state, TeamBonus bonus, Function0 onAction, Function0 onSecondaryAction, Function0 onOptionalAction, Composer composer, int changed) {
      composer.startRestartGroup(856997800);
      int dirty;
      // A parameter is compared only when its two-bit slot in changed is 0; if the caller already
      // set the slot, as with 0x30 for bonus, that bit pattern is used as given.
      if((changed & 6) == 0) {
         dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         // For bonus, bit 0x40 in changed selects changedInstance (identity) instead of changed
         // (equals).
         dirty |= ((changed & 0x40) == 0 ? composer.changed(bonus) : composer.changedInstance(bonus)) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onAction) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onSecondaryAction) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onOptionalAction) ? 16384 : 8192;
      }

      // 9362 is 2 | 16 | 128 | 1024 | 8192, the all-unchanged pattern for the five parameters; any
      // changed one sets the higher bit of its pair and the body runs.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         AppColors colors = (AppColors)composer.readLocal(LocaleTypography.uiConfigKey);
         // TeamContentBody takes its arguments in a different order from this method:
         // onOptionalAction comes before colors and onSecondaryAction.
         StringResolver.Section(null, ComposableLambdaKt.rememberComposableLambda(-367328877, true, new TeamContentBody(bonus, state, onAction, onOptionalAction, colors, onSecondaryAction, (byte) 10), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ContentRestart(state, bonus, onAction, onSecondaryAction, onOptionalAction, changed, (byte) 8));
      }
   }

   /**
    * Returns the holder for the View read from LocalView and ties a disposable effect to it. The
    * ViewEffect is rebuilt when the holder or view instance changes and otherwise reused from the
    * remembered slot; DisposableEffect is keyed on holder, so a new holder disposes the old effect
    * and starts the new one.
    */
   public static ViewInsetsHolder rememberViewHolder(Composer composer) {
      View view = (View)composer.readLocal(AndroidCompositionLocals.LocalView);
      ViewInsetsHolder holder = getOrCreateHolder(view);
      boolean invalid = composer.changedInstance(holder) | composer.changedInstance(view);
      Object effect = composer.rememberedValue();
      if(invalid || effect == Composer.Companion.getEmpty()) {
         effect = new ViewEffect(holder, view, (byte) 10);
         composer.updateRememberedValue(effect);
      }

      EffectsKt.DisposableEffect(holder, (EffectFunction)effect, composer, 0);
      return holder;
   }

   /**
    * A node that is not attached gives Bounds.ZERO. With useWindow the coordinator's window bounds
    * are returned and clipBounds is not used; otherwise the bounding box is measured in the root's
    * coordinates with clipBounds passed on.
    */
   public static final Bounds calculateAlignment(ModifierNode node, boolean useWindow, boolean clipBounds) {
      if(!node.node.attached) {
         return Bounds.ZERO;
      }

      if(!useWindow) {
         Coordinator coordinator = NodeUtils.requireCoordinator(node, 8);
         return LayoutModifiers.rootCoordinates(coordinator).localBoundingBoxOf(coordinator, clipBounds);
      }

      return NodeUtils.requireCoordinator(node, 8).boundsInWindow();
   }

   /**
    * Lookup and insertion happen under the lock on the shared map, so callers that reach it at the
    * same time for one view get the same holder. WeakHashMap holds keys weakly, so an entry can be
    * dropped once its view is no longer strongly reachable.
    */
   public static ViewInsetsHolder getOrCreateHolder(View view) {
      WeakHashMap holders = ViewInsetsHolder.holders;
      ViewInsetsHolder holder;
      synchronized(holders) {
         Object existing = holders.get(view);
         if(existing == null) {
            existing = new ViewInsetsHolder(view);
            holders.put(view, existing);
         }

         holder = (ViewInsetsHolder)existing;
      }

      return holder;
   }

   /**
    * The real parent is preferred; a view without one may still name a parent in its
    * disjoint-parent tag. No tag, or a tag that is not a ViewParent, gives null.
    */
   public static final ViewParent findDisjointParent(View view) {
      ViewParent parent = view.getParent();
      if(parent != null) {
         return parent;
      }

      Object tag = view.getTag(R.id.view_tree_disjoint_parent);
      if(tag instanceof ViewParent) {
         return (ViewParent)tag;
      }

      return null;
   }

   /**
    * Parent data of any other type is treated as absent, so the result is null rather than a
    * failed cast.
    */
   public static final WeightData findLayoutData(MeasuredChild child) {
      Object data = child.parentData();
      if(!(data instanceof WeightData)) {
         data = null;
      }

      return (WeightData)data;
   }

   /**
    * Null data means the child carries no weight, so 0 is returned.
    */
   public static final float getLayoutWeight(WeightData data) {
      float weight;
      if(data != null) {
         weight = data.weight;
      } else {
         weight = 0.0F;
      }

      return weight;
   }

   /**
    * A SortedSet with no comparator sorts naturally, so it is compared with
    * NaturalOrdering.INSTANCE; for example, NaturalOrdering.INSTANCE matches a TreeSet made
    * without a comparator. Collections that are neither kind always give false.
    */
   public static boolean hasSameComparator(Comparator comparator, Collection collection) {
      if(collection instanceof SortedSet) {
         Comparator other = ((SortedSet)collection).comparator();
         if(other == null) {
            other = NaturalOrdering.INSTANCE;
         }

         return comparator.equals(other);
      } else if(collection instanceof SortedCollection) {
         return comparator.equals(((SortedCollection)collection).comparator);
      } else {
         return false;
      }
   }

   /**
    * Looks up the layout node owning this attached node and invalidates it.
    */
   public static final void invalidateNode(AttachedNode node) {
      NodeUtils.requireLayoutNode(node).invalidate();
   }

   // Formats epoch milliseconds as an ISO-8601 UTC timestamp using the days-to-civil-date algorithm
   public static final String formatIsoTimestamp(long millis) {
      // Java division truncates toward zero, and the xor is negative only when millis is negative,
      // so inexact negative values are lowered by one day to floor. For -1 this gives day -1 and
      // 86399999 ms into it, i.e. 1969-12-31T23:59:59.999Z.
      long days = millis / 86400000L;
      if((millis ^ 0x5265c00L) < 0L && days * 86400000L != millis) {
         days += -1L;
      }

      long millisOfDay = millis - 86400000L * days;
      // Shifting by 719468 days moves day 0 to 0000-03-01, so each 146097-day era of 400 years
      // starts in March and leap days fall at year ends. For millis 0: shiftedDays 719468, era 4,
      // dayOfEra 135080.
      long shiftedDays = days + 719468L;
      long era = shiftedDays / 146097L;
      // The same floor step keeps era correct for days before the shifted origin.
      if((shiftedDays ^ 0x23ab1L) < 0L && era * 146097L != shiftedDays) {
         era += -1L;
      }

      long dayOfEra = shiftedDays - 146097L * era;
      // Subtracting dayOfEra/1460, adding dayOfEra/36524 and subtracting dayOfEra/146096 removes
      // the leap days so dividing by 365 gives the year within the era; for 135080 this is (3 +
      // 134988 - 0) / 365 = 369.
      long adjustedDay = dayOfEra - dayOfEra / 1460L;
      long yearOfEra = (dayOfEra / 36524L + adjustedDay - dayOfEra / 146096L) / 365L;
      // Counted from March 1 of the era's year: 135080 - (92 + 134685 - 3) = 306 for the epoch.
      long dayOfYear = dayOfEra - (yearOfEra / 4L + 365L * yearOfEra - yearOfEra / 100L);
      // monthIndex 0 is March and 11 is February; (5 * 306 + 2) / 153 = 10, which maps to January,
      // and day = 306 - 306 + 1 = 1.
      long monthIndex = (5L * dayOfYear + 2L) / 153L;
      long day = dayOfYear - (153L * monthIndex + 2L) / 5L + 1L;
      long month;
      if(monthIndex < 10L) {
         month = monthIndex + 3L;
      } else {
         month = monthIndex - 9L;
      }

      // January and February belong to the next calendar year in this March-based count, so the
      // epoch gives 1600 + 369 + 1 = 1970.
      long year = era * 400L + yearOfEra + (month <= 2L ? 1 : 0);
      // millisOfDay is never negative after the floor step, so hour, minute, second and milli stay
      // within 0-23, 0-59, 0-59 and 0-999.
      long hour = millisOfDay / 3600000L;
      long minute = millisOfDay / 60000L % 60L;
      long second = millisOfDay / 1000L % 60L;
      long milli = millisOfDay % 1000L;
      String yearText = padNumber(4, year);
      String monthText = padNumber(2, month);
      String dayText = padNumber(2, day);
      String hourText = padNumber(2, hour);
      String minuteText = padNumber(2, minute);
      String secondText = padNumber(2, second);
      String milliText = padNumber(3, milli);
      StringBuilder builder = new StringBuilder();
      builder.append(yearText);
      builder.append("-");
      builder.append(monthText);
      builder.append("-");
      builder.append(dayText);
      MiscHelpers.appendAll(builder, "T", hourText, ":", minuteText);
      MiscHelpers.appendAll(builder, ":", secondText, ".", milliText);
      // Gives year-month-dayThour:minute:second.milli with a trailing Z, e.g.
      // 1970-01-01T00:00:00.000Z for 0.
      return builder.append("Z").toString();
   }

   // Alternates the characters of both strings; the first may be at most one character longer
   public static String interleave(String first, String second) {
      // "abc" with "de" gives "adbec" and "ab" with "cd" gives "acbd"; a difference of 0 or 1
      // ensures each character of second has a character of first before it.
      int difference = first.length() - second.length();
      if(difference >= 0 && difference <= 1) {
         StringBuilder builder = new StringBuilder(first.length() + second.length());
         for(int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            if(second.length() > index) {
               builder.append(second.charAt(index));
            }
         }

         return builder.toString();
      }

      // Any other length difference goes to MultiFunction.error; null is returned only if that
      // call comes back.
      MultiFunction.error("Invalid input received");
      return null;
   }

   /**
    * The number becomes decimal text and is passed with the width to StringPadding.padStart, e.g.
    * width 2 for month 5 in the timestamp.
    */
   public static final String padNumber(int length, long number) {
      return StringPadding.padStart(length, String.valueOf(number));
   }

   /**
    * Makes a new record from the old one with only its source replaced by a RecordCopy of the same
    * primary and secondary parts; every other field comes from record.newBuilder().
    */
   public static final ResponseRecord withUpdatedTransform(ResponseRecord record) {
      ResponseRecordBuilder builder = record.newBuilder();
      RecordSource source = record.source;
      builder.source = new RecordCopy(source.primary(), source.secondary());
      return builder.build();
   }

   /**
    * Produces an InsetsDelegate whose four inset values are all 0, under the given name.
    */
   public static InsetsDelegate createEmptyPlaceholder(int type, String name) {
      return new InsetsDelegate(new InsetValues(0, 0, 0, 0), name);
   }

   /**
    * Maps indices 0-4 to ranks 1-5; any other index, negatives included, maps to 0, so 2 gives 3
    * and 7 gives 0.
    */
   public static int mapIndexToRank(int index) {
      int rank;
      switch(index) {
      case 0:
         rank = 1;
         break;
      case 1:
         rank = 2;
         break;
      case 2:
         rank = 3;
         break;
      case 3:
         rank = 4;
         break;
      case 4:
         rank = 5;
         break;
      default:
         rank = 0;
      }

      return rank;
   }
}
