/*
 * Draws the illustration panels of a step-by-step tutorial with Jetpack Compose, emitting layout
 * nodes directly through the Composer. The static tutorialSteps table maps each TutorialStep to a
 * list of pages, and each page is either a list of TutorialItem cards or null. tutorialPage is the
 * entry point. It looks up the page and renders a non-null card list through stepList, renders
 * offlineContent for the GoOnline step's first page, and otherwise falls back to todaySection.
 * offlineContent and todaySection reuse statusRow and statCard, and every function pairs each
 * group or node start with an end and registers a restart block so the runtime can recompose that
 * call on its own.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * Abstract and made only of static members, so the table and the drawing functions are reached
 * without an instance.
 */
public abstract class TutorialArtKt {
    /**
     * Keyed by TutorialStep. Each value is a list indexed by page number, and each entry is either
     * a list of TutorialItem cards or null. When a page yields null, tutorialPage draws one of its
     * built-in screens instead of cards.
     */
    public static final Map tutorialSteps;

    static {
        // Five pairs, one per step, in the order GoOnline, Valid, Claim, Withdraw, Invite.
        Pair[] pairs = new Pair[5];
        TutorialStep goOnline = TutorialStep.GoOnline;
        IconVector callIcon;
        // GoOnline has three pages and only page 1 holds a card; tutorialPage draws offlineContent
        // for page 0 and todaySection for page 2. The assignment inside the constructor call keeps
        // callIcon in a local so the Valid step can reuse it. The card's highlighted flag is true
        // but has no visible effect, because stepList highlights only when a page has more than
        // one card.
        List goOnlinePages = ListBuilders.listOf(new List[]{null,
                ListBuilders.listOfSingle(new TutorialItem(callIcon = CallIcons.callIcon, R.string.tutorial_art_number, R.string.tutorial_art_number_body, true)), null});
        pairs[0] = new Pair(goOnline, goOnlinePages);
        TutorialStep valid = TutorialStep.Valid;
        IconVector validIcon;
        // Valid page 0 is the only page in the table with two cards, so it is the only place the
        // highlighted flag shows. The first card (false) stays plain and the second (true) gets
        // the highlight. validIcon is captured here so the Claim step can reuse it. Pages 1 and 2
        // hold one card each.
        List validPages = ListBuilders.listOf(new List[]{ListBuilders.listOf(new TutorialItem[]{new TutorialItem(callIcon, R.string.tutorial_art_you_call,
                R.string.tutorial_art_you_call_body, false),
                new TutorialItem(validIcon = ValidIcons.validIcon, R.string.tutorial_art_valid, R.string.tutorial_art_valid_body, true)}),
                ListBuilders.listOfSingle(new TutorialItem(TutorialIcons.resultsIcon, R.string.tutorial_art_results, R.string.tutorial_art_results_body, true)),
                ListBuilders.listOfSingle(new TutorialItem(TutorialIcons.performanceIcon, R.string.tutorial_art_performance, R.string.tutorial_art_performance_body, true))});
        pairs[1] = new Pair(valid, validPages);
        TutorialStep claim = TutorialStep.Claim;
        // Two single-card pages. The second page reuses validIcon from the Valid step.
        List claimPages = ListBuilders.listOf(new List[]{ListBuilders.listOfSingle(new TutorialItem(TutorialIcons.rewardIcon, R.string.tutorial_art_reward, R.string.tutorial_art_reward_body,
                true)), ListBuilders.listOfSingle(new TutorialItem(validIcon, R.string.tutorial_art_claim, R.string.tutorial_art_claim_body, true))});
        pairs[2] = new Pair(claim, claimPages);
        TutorialStep withdraw = TutorialStep.Withdraw;
        // Three single-card pages, so pages 0 to 2 of this step carry cards.
        List withdrawPages = ListBuilders.listOf(new List[]{ListBuilders.listOfSingle(new TutorialItem(TutorialIcons.payeeIcon, R.string.tutorial_art_payee, R.string.tutorial_art_payee_body,
                true)), ListBuilders.listOfSingle(new TutorialItem(CallIcons.amountIcon, R.string.tutorial_art_amount, R.string.tutorial_art_amount_body, true)),
                ListBuilders.listOfSingle(new TutorialItem(TutorialIcons.historyIcon, R.string.tutorial_art_history, R.string.tutorial_art_history_body, true))});
        pairs[3] = new Pair(withdraw, withdrawPages);
        TutorialStep invite = TutorialStep.Invite;
        // Two single-card pages, so pages 0 and 1 of this step carry cards.
        List invitePages = ListBuilders.listOf(new List[]{ListBuilders.listOfSingle(new TutorialItem(TutorialIcons.shareIcon, R.string.tutorial_art_share, R.string.tutorial_art_share_body,
                true)), ListBuilders.listOfSingle(new TutorialItem(TutorialIcons.teamIcon, R.string.tutorial_art_team, R.string.tutorial_art_team_body, true))});
        pairs[4] = new Pair(invite, invitePages);
        // Each step appears in exactly one pair, so no entry overrides another while the map is
        // built.
        tutorialSteps = MapBuilders.mapOf(pairs);
    }

    /**
     * Draws a pill-shaped row holding an 8-unit colored dot, the label and, when detail is
     * non-null, a smaller detail text. Bit value 4 in defaultFlags means the caller omitted
     * detail, and the detail is then treated as null. offlineContent relies on this. todaySection
     * instead passes a literal detail with changedFlags 384, which marks that argument as static.
     */
    public static final void statusRow(String label, long dotColor, String detail, Composer composer, int changedFlags, int defaultFlags) {
        // The key identifies this function's group. Every path below must reach endRestartGroup
        // exactly once.
        composer.startRestartGroup(-43041763);
        // Builds the change mask in three-bit slots: label in bits 1 to 3 (4 means different, 2
        // means same), dotColor in bits 4 to 6 (32 or 16) and detail in bits 7 to 9. Bit 0 comes
        // from changedFlags through the OR and forces execution.
        int dirty = (composer.changed(label) ? 4 : 2) | changedFlags | (composer.changed(dotColor) ? 32 : 16);
        int detailDefault = defaultFlags & 4;
        String detailText;
        // When detail was defaulted, 0x180 fills its slot, so a defaulted detail never counts as
        // changed.
        if (detailDefault != 0) {
            dirty |= 0x180;
            detailText = detail;
        } else if ((changedFlags & 0x180) == 0) {
            detailText = detail;
            dirty |= composer.changed(detail) ? 256 : 128;
        } else {
            detailText = detail;
        }
        // 0x93 selects bit 0 and the low "same" bit of each of the three slots. The result equals
        // 146 (2 + 16 + 128) only when nothing forced execution and all three arguments are
        // unchanged, and that is the only case in which the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (detailDefault != 0) {
                // The default for detail is applied inside the executing body, so a call with
                // defaultFlags 4 shows no detail text whatever string was passed.
                detailText = null;
            }
            // Reads the current palette from the composition; the text and tint colors below all
            // come from it.
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            // A 999 radius is far above half the row's height, and rounded corner sizes are
            // clamped, so both ends become fully round.
            RoundedShape pillShape = RoundedCornerShapeKt.RoundedCornerShape(999.0F);
            ModifierFactory modifierRoot = ModifierFactory.companion;
            Modifier clipped = ClipKt.clip(modifierRoot, pillShape);
            // The fill is textPrimary at the 0.08 factor; the border below uses 0.24 of the same
            // color, so the outline is stronger than the fill.
            long tint = ColorUtils.withAlpha(0.08F, palette.textPrimary);
            RectangleShapeType rectangle = RectangleShapeKt.RectangleShape;
            // The order matters: clip first, then the tinted background, then a 1-unit border
            // following the pill shape, then padding of 12 and 6 inside the border. Padding placed
            // earlier in the chain would push the fill and border inward instead of spacing the
            // content.
            Modifier pillModifier = CallScreenUtils.paddingSymmetric(ModifierExtensions.border(BackgroundKt.background(clipped, tint, rectangle), 1.0F, ColorUtils.withAlpha(0.24F, palette.textPrimary), pillShape), 12.0F, 6.0F);
            // Children sit 7 units apart and are centered vertically, so the dot lines up with the
            // middle of the text.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(7.0F, true, new AlignmentSelector((byte) 7)), Alignment.CenterVertically, composer, 54);
            // Folds the 64-bit composite key hash into an int with Long.hashCode, the XOR of its
            // high and low halves. For example, 0x0000000100000002 becomes 3. The result is stored
            // on the node below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, pillModifier);
            // This node sequence recurs throughout the file. Start a reusable node, then create it
            // on first composition or reuse the existing one. Next write the measure policy,
            // composition locals, key hash and modifier. Each such node must be closed with
            // end(true) after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer keyHash = hashCode;
            Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash);
            // Runs between the key hash and the modifier write, in the same position as in every
            // other node emitted here.
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            // The dot is 8 units, clipped to a circle and filled with dotColor. Its flags are 0,
            // so it carries no change information.
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierRoot, 8.0F), RoundedCornerShapeKt.CircleShape), dotColor, rectangle), composer, 0);
            TextStyles styles = TextStyles.INSTANCE;
            TextStyle labelStyle = TextStyle.copy(styles.badgeStyle(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(16), null, 16646143);
            // dirty & 0xe forwards the label's slot as Text's first-argument state, so Text can
            // skip when the label is unchanged.
            TextRenderer.Text(label, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 131066);
            // The two replace-group keys separate the with-detail and without-detail shapes. When
            // detail switches between null and a string, the slot content is replaced rather than
            // mismatched.
            if (detailText != null) {
                composer.startReplaceGroup(-1193257248);
                TextStyle detailBase = styles.badgeStyle();
                long lineHeight = TextUnits.sp(16);
                // dirty >> 6 moves detail's slot from bits 7 to 9 down to bits 1 to 3, the
                // first-argument slot of smallText. The detail is rendered medium weight in
                // textSecondary with a 16sp line height.
                TextHelpers.smallText(detailText, TextStyle.copy(detailBase, 0L, 0L, FontWeight.Medium, null, 0L, null, 0, 0, lineHeight, null, 16646139), palette.textSecondary, null, 0, composer,
                        dirty >> 6 & 0xe, 24);
            } else {
                composer.startReplaceGroup(1663829961);
            }
            // Closes whichever replace group was opened above; end(true) then closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            // Reuses the output of the previous composition for this group.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the runtime may need to rerun this call alone. The block captures
        // the label, color, detail and both flag words for that rerun.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusRowRestartBlock(label, dotColor, detailText, changedFlags, defaultFlags));
        }
    }

    /**
     * Draws a rounded stat card: a large bold value above a smaller secondary label, sized by the
     * caller's modifier. The value's change state is never asked of the composer and comes only
     * from changedFlags. Both callers in todaySection pass 6, which marks the value as static, so
     * the card can still skip when label and modifier are unchanged.
     */
    public static final void statCard(String value, String label, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1543583844);
        // Label goes in slot bits 4 to 6 (32 or 16) and modifier in bits 7 to 9 (256 or 128). Bit
        // 1, the value's "same" bit needed for a skip, must come from the caller.
        int dirty = changedFlags | (composer.changed(label) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            // The caller's modifier comes first, so the row weight from todaySection is kept. Then
            // the chain clips to an 18 radius, fills with 0.07 of textPrimary and pads by 16 and
            // 14.
            Modifier cardModifier = CallScreenUtils.paddingSymmetric(BackgroundKt.background(ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(18.0F)), ColorUtils.withAlpha(0.07F, palette.textPrimary), RectangleShapeKt.RectangleShape), 16.0F, 14.0F);
            // A left-aligned column with 2 units between the value and the label.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentSelector((byte) 7)), Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer keyHash = hashCode;
            Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            TextStyles styles = TextStyles.INSTANCE;
            TextStyle valueBase = TextStyles.displayStyle();
            long valueSize = TextUnits.sp(30);
            long valueLineHeight = TextUnits.sp(36);
            // The value uses the display style at 30sp with a 36sp line height, in bold.
            TextStyle valueStyle = TextStyle.copy(valueBase, 0L, valueSize, FontWeight.Bold, null, 0L, null, 0, 0, valueLineHeight, null, 16646137);
            // Passes 6, the static state, as the value's flags, which matches what the callers
            // declare.
            TextRenderer.Text(value, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 6, 0, 131066);
            TextStyle labelStyle = TextStyle.copy(styles.bodyStyle(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
            // dirty >> 3 & 0xe moves the label slot from bits 4 to 6 into Text's first-argument
            // slot.
            TextRenderer.Text(label, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            // Closes the card column; there is no replace group to close in this function.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures value, label, modifier and the original flags so a rerun reproduces this
            // call.
            scope.updateScope(new TextPairRestartBlock(value, label, modifier, changedFlags, (byte) 2));
        }
    }

    /**
     * Draws the offline screen. It shows an offline status pill with no detail, a centered
     * illustration of two nested circles around the go-online icon, a headline with a hint, and a
     * column of two full-width buttons. The function takes no arguments, so when changedFlags is
     * zero the composer may skip it entirely.
     */
    public static final void offlineContent(int changedFlags, Composer composer) {
        composer.startRestartGroup(422633394);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            LinearArrangement top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Start;
            // The outer column stacks the pill, the padded content and the buttons from the top,
            // aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierFactory modifierRoot = ModifierFactory.companion;
            // The outer column has no size or padding of its own and takes its bounds from the
            // parent panel.
            Modifier materialized = CallScreenUtils.materializeModifier(composer, modifierRoot);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyHash, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            String offlineLabel = ComposeHelpersKt.stringRes(R.string.tutorial_art_offline, composer);
            long secondary = palette.textSecondary;
            long primary = palette.textPrimary;
            // Passes null for detail and defaultFlags 4, so statusRow treats detail as omitted and
            // draws only the dot and label. The dot uses textSecondary.
            statusRow(offlineLabel, secondary, null, composer, 0, 4);
            // The column spans the full width and gets the four padding values 4, 28, 4 and 24,
            // which separate the illustration from the pill above and the buttons below.
            Modifier contentPadding = CallScreenUtils.paddingEach(SizeKt.fillMaxWidth(modifierRoot, 1.0F), 4.0F, 28.0F, 4.0F, 24.0F);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            // Illustration and message are centered horizontally, 14 units apart.
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new AlignmentSelector((byte) 7)), centerHorizontally, composer, 54);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = CallScreenUtils.materializeModifier(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, contentPolicy, setMeasurePolicy);
            Updater.set(composer, localMap1, setLocalMap);
            Updater.set(composer, hashCode1, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized1, setModifier);
            // The outer circle is 104 units with a 0.06 tint. The 76-unit inner circle with a 0.1
            // tint sits centered inside it, so the 34-unit icon appears inside two rings of
            // increasing strength.
            Modifier outerCircleSize = SizeKt.size(modifierRoot, 104.0F);
            RoundedShape circle = RoundedCornerShapeKt.CircleShape;
            Modifier outerCircleClip = ClipKt.clip(outerCircleSize, circle);
            long outerTint = ColorUtils.withAlpha(0.06F, primary);
            RectangleShapeType rectangle = RectangleShapeKt.RectangleShape;
            Modifier outerCircle = BackgroundKt.background(outerCircleClip, outerTint, rectangle);
            Alignment center = Alignment.Center;
            // Center alignment keeps the inner circle, and then the icon, in the middle of each
            // box.
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = CallScreenUtils.materializeModifier(composer, outerCircle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, outerPolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocalMap);
            Updater.set(composer, hashCode2, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized2, setModifier);
            Modifier innerCircle = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierRoot, 76.0F), circle), ColorUtils.withAlpha(0.1F, primary), rectangle);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = CallScreenUtils.materializeModifier(composer, innerCircle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, innerPolicy, setMeasurePolicy);
            Updater.set(composer, localMap3, setLocalMap);
            Updater.set(composer, hashCode3, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized3, setModifier);
            IconVector goOnlineIcon = OnlineIcons.goOnlineIcon;
            long iconTint = palette.textPrimary;
            // A null content description gives the icon no spoken text. 432 is the flag word for
            // its fixed arguments.
            IconKt.Icon(goOnlineIcon, null, SizeKt.size(modifierRoot, 34.0F), iconTint, composer, 432, 0);
            // These two end(true) calls close the inner and then the outer circle box, returning
            // to the content column.
            composer.end(true);
            composer.end(true);
            // The headline and hint are stacked 6 units apart and centered.
            MeasurePolicy messagePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentSelector((byte) 7)), centerHorizontally, composer, 54);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = CallScreenUtils.materializeModifier(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, messagePolicy, setMeasurePolicy);
            Updater.set(composer, localMap4, setLocalMap);
            Updater.set(composer, hashCode4, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized4, setModifier);
            String assigned = ComposeHelpersKt.stringRes(R.string.tutorial_art_assigned, composer);
            TextStyles styles = TextStyles.INSTANCE;
            TextStyle headline = styles.headlineStyle();
            long assignedSize = TextUnits.sp(21);
            long assignedLineHeight = TextUnits.sp(28);
            // The headline is the headline style at 21sp with a 28sp line height, semi-bold, in
            // textPrimary. The hint below uses the body style at 15sp with a 21sp line height in
            // textSecondary.
            TextStyle assignedStyle = TextStyle.copy(headline, 0L, assignedSize, FontWeight.SemiBold, null, 0L, null, 0, 0, assignedLineHeight, null, 16646137);
            TextRenderer.Text(assigned, null, palette.textPrimary, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, assignedStyle, composer, 0, 0, 130042);
            String hint = ComposeHelpersKt.stringRes(R.string.tutorial_art_go_online_hint, composer);
            TextStyle hintStyle = TextStyle.copy(styles.bodyStyle(), 0L, TextUnits.sp(15), null, null, 0L, null, 0, 0, TextUnits.sp(21), null, 16646141);
            TextRenderer.Text(hint, null, palette.textSecondary, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 130042);
            // Closes the message column and then the padded content column. As a result, the
            // buttons below are children of the outer column and do not get the 4-unit side
            // padding.
            composer.end(true);
            composer.end(true);
            // The two buttons are stacked 10 units apart.
            MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentSelector((byte) 7)), start, composer, 6);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = CallScreenUtils.materializeModifier(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, buttonsPolicy, setMeasurePolicy);
            Updater.set(composer, localMap5, setLocalMap);
            Updater.set(composer, hashCode5, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized5, setModifier);
            // The primary button is full width, 56 high, rounded by 14 and filled with the
            // palette's accent.
            Modifier primaryButton = BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifierRoot,
                    1.0F), 56.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F)), palette.accent, rectangle);
            SpacedArrangement buttonArrangement = new SpacedArrangement(10.0F, true, new AlignmentSelector((byte) 8));
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // Icon and label are centered vertically in the button row, 10 units apart.
            MeasurePolicy primaryPolicy = RowKt.rowMeasurePolicy(buttonArrangement, centerVertically, composer, 54);
            int hashCode6 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
            Modifier materialized6 = CallScreenUtils.materializeModifier(composer, primaryButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, primaryPolicy, setMeasurePolicy);
            Updater.set(composer, localMap6, setLocalMap);
            Updater.set(composer, hashCode6, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized6, setModifier);
            long onAccent = palette.onAccent;
            // Reuses the go-online icon from the illustration at 20 units, tinted onAccent so it
            // contrasts with the accent fill.
            IconKt.Icon(goOnlineIcon, null, SizeKt.size(modifierRoot, 20.0F), onAccent, composer, 432, 0);
            String goOnlineLabel = ComposeHelpersKt.stringRes(R.string.tutorial_art_go_online, composer);
            TextStyle buttonBase = styles.buttonStyle();
            long buttonSize = TextUnits.sp(17);
            long buttonLineHeight = TextUnits.sp(21);
            // The button label is bold at 17sp with a 21sp line height, also in onAccent.
            TextStyle goOnlineStyle = TextStyle.copy(buttonBase, 0L, buttonSize, FontWeight.Bold, null, 0L, null, 0, 0, buttonLineHeight, null, 16646137);
            TextRenderer.Text(goOnlineLabel, null, palette.onAccent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, goOnlineStyle, composer, 0, 0, 131066);
            // Closes the primary button row so the secondary button becomes its sibling in the
            // button column.
            composer.end(true);
            RoundedShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(14.0F);
            // The secondary button is 52 high with a 0.06 fill and a 1-unit border at 0.24. Clip
            // and border share buttonShape, so the outline follows the same corners as the fill.
            Modifier secondaryButton = ModifierExtensions.border(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifierRoot,
                    1.0F), 52.0F), buttonShape), ColorUtils.withAlpha(0.06F, primary), rectangle), 1.0F, ColorUtils.withAlpha(0.24F, primary), buttonShape);
            MeasurePolicy secondaryPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentSelector((byte) 8)), centerVertically, composer, 54);
            int hashCode7 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap7 = composer.currentCompositionLocalMap();
            Modifier materialized7 = CallScreenUtils.materializeModifier(composer, secondaryButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, secondaryPolicy, setMeasurePolicy);
            Updater.set(composer, localMap7, setLocalMap);
            Updater.set(composer, hashCode7, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized7, setModifier);
            IconVector scriptsIcon = TutorialIcons.scriptsIcon;
            long scriptsTint = palette.textPrimary;
            // The scripts icon and label use textPrimary because this button has no accent fill.
            IconKt.Icon(scriptsIcon, null, SizeKt.size(modifierRoot, 20.0F), scriptsTint, composer, 432, 0);
            String scriptsLabel = ComposeHelpersKt.stringRes(R.string.home_links_scripts, composer);
            TextStyle scriptsStyle = styles.buttonStyle();
            TextRenderer.Text(scriptsLabel, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, scriptsStyle, composer, 0, 0, 131066);
            // Three nodes are open at this point: the secondary button row, the button column and
            // the outer column. endNodes receives one true flag for each of them.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block carries only the flags, because the function has no other arguments.
            scope.updateScope(new IntRestartBlock(changedFlags, (byte) 14));
        }
    }

    /**
     * Draws a full-width column with one card per TutorialItem. Each card is a row of a 44-unit
     * icon tile and a weighted column of title and body text. A card is highlighted only when its
     * flag is set and the list has more than one item. For example, on Valid page 0 the flags are
     * false and true, so only the second card gets the highlight fill, accent border, accent tile
     * and onAccent icon. A one-item list with a true flag stays plain.
     */
    public static final void stepList(List items, Composer composer, int changedFlags) {
        // The four node setters are loaded once and shared by the column and every card inside the
        // loop.
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        Alignment.Horizontal start = Alignment.Start;
        composer.startRestartGroup(1076078);
        // The items slot takes 4 when the list differs from the last composition and 2 when it is
        // the same.
        int dirty = changedFlags | (composer.changed(items) ? 4 : 2);
        // dirty & 3 tests the force bit and the items "same" bit; it equals 2 only when items is
        // unchanged and nothing forced execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            ModifierFactory modifierRoot = ModifierFactory.companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
            // Cards are spaced 12 units apart and start-aligned.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentSelector((byte) 7)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, localMap, setLocalMap);
            Updater.set(composer, hashCode, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            // Writes the column's modifier and starts iterating the items. The end(false) after
            // the loop closes the group opened here, and end(true) then closes the column. Cards
            // are emitted in list order, so each position reuses the nodes from the same position
            // in the last composition.
            Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, materialized, setModifier, 1097995162, items);
            while (iterator.hasNext()) {
                TutorialItem item = (TutorialItem) iterator.next();
                int highlighted;
                // items.size() is read on every iteration, but its value is the same throughout.
                // An empty list emits no cards and leaves an empty column.
                if (item.highlighted && items.size() > 1) {
                    highlighted = 1;
                } else {
                    highlighted = 0;
                }
                // A new 16-radius shape per card. The same shape is used for the clip and the
                // border, so both follow one outline.
                RoundedShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(modifierRoot, 1.0F), cardShape);
                long cardColor;
                if (highlighted != 0) {
                    // Highlighted cards use palette.highlight as fill; plain cards use
                    // palette.background.
                    cardColor = palette.highlight;
                } else {
                    cardColor = palette.background;
                }
                RectangleShapeType rectangle = RectangleShapeKt.RectangleShape;
                Modifier card = BackgroundKt.background(clipped, cardColor, rectangle);
                long borderColor;
                if (highlighted != 0) {
                    borderColor = palette.accentBorder;
                } else {
                    // Plain cards draw their 1-unit border in the background color, the same color
                    // as their fill, so only highlighted cards show a visible accent outline.
                    borderColor = palette.background;
                }
                // Padding of 16 is applied after the border, so the content sits 16 units inside
                // the outline.
                Modifier cardModifier = CallScreenUtils.paddingAll(ModifierExtensions.border(card, 1.0F, borderColor, cardShape), 16.0F);
                // Tile and text are centered vertically, 14 units apart.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new AlignmentSelector((byte) 7)), Alignment.CenterVertically, composer, 54);
                int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                Modifier materialized1 = CallScreenUtils.materializeModifier(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, localMap1, setLocalMap);
                Updater.set(composer, hashCode1, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized1, setModifier);
                // The tile is 44 units with a 13 radius, filled with accent when highlighted and
                // with surface otherwise.
                Modifier iconBox = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierRoot, 44.0F), RoundedCornerShapeKt.RoundedCornerShape(13.0F)),
                        highlighted != 0 ? palette.accent : palette.surface, rectangle);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = CallScreenUtils.materializeModifier(composer, iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Updater.set(composer, localMap2, setLocalMap);
                Updater.set(composer, hashCode2, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized2, setModifier);
                IconVector icon = item.icon;
                // The icon tint follows the tile: onAccent on the accent tile, mutedIcon on the
                // surface tile.
                long iconTint = highlighted != 0 ? palette.onAccent : palette.mutedIcon;
                IconKt.Icon(icon, null, SizeKt.size(modifierRoot, 22.0F), iconTint, composer, 432, 0);
                // Closes the icon tile and returns a weight of 1 for the text column. The text
                // then takes the width left after the 44-unit tile and the 14-unit gap.
                WeightModifier weighted = ComposeHelpers.endNodeThenWeight(composer, true, 1.0F, true);
                MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentSelector((byte) 7)), start, composer, 6);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = CallScreenUtils.materializeModifier(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, textPolicy, setMeasurePolicy);
                Updater.set(composer, localMap3, setLocalMap);
                Updater.set(composer, hashCode3, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized3, setModifier);
                String title = ComposeHelpersKt.stringRes(item.titleRes, composer);
                TextStyles styles = TextStyles.INSTANCE;
                // The title uses the title style at 16sp in the heading color. The body below uses
                // the body style with a 19sp line height in the subtitle color. Both strings are
                // resolved from the item's resource ids.
                TextStyle titleStyle = TextStyle.copy(styles.titleStyle(), 0L, TextUnits.sp(16), null, null, 0L, null, 0, 0, 0L, null, 16777213);
                TextRenderer.Text(title, null, palette.heading, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                String body = ComposeHelpersKt.stringRes(item.bodyRes, composer);
                TextStyle bodyStyle = TextStyle.copy(styles.bodyStyle(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(19), null, 16646143);
                TextRenderer.Text(body, null, palette.subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                // Closes the text column and then the card row. Each iteration leaves the nesting
                // depth as it found it, which the closing calls after the loop depend on.
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the list and the original flags so a rerun draws the same items.
            scope.updateScope(new ListRestartBlock(items, changedFlags, (byte) 12));
        }
    }

    /**
     * Draws a day summary in four parts. First, a header row with a weighted heading and an
     * open-status pill showing 09:00 - 21:00. Next, a row of two equal stat cards with the fixed
     * values "0" and "0m". Then a 1-unit divider. Last, a checking row of an icon, weighted text
     * and a second icon. Like offlineContent it takes no arguments, so the composer may skip it
     * when changedFlags is zero.
     */
    public static final void todaySection(int changedFlags, Composer composer) {
        composer.startRestartGroup(1905456928);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            LinearArrangement top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierFactory modifierRoot = ModifierFactory.companion;
            Modifier materialized = CallScreenUtils.materializeModifier(composer, modifierRoot);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyHash, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // Only the fourth padding value, 16, is given. The default mask 7 marks the first
            // three arguments as taking their defaults.
            Modifier headerPadding = CallScreenUtils.paddingEachDefault(modifierRoot, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // A start-arranged row with vertical centering, so the heading and the pill share a
            // center line.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = CallScreenUtils.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, localMap1, setLocalMap);
            Updater.set(composer, hashCode1, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized1, setModifier);
            String heading = ComposeHelpersKt.stringRes(R.string.home_today_heading, composer);
            TextStyles styles = TextStyles.INSTANCE;
            TextStyle headingBase = styles.titleStyle();
            long headingSize = TextUnits.sp(17);
            long headingLineHeight = TextUnits.sp(22);
            // The heading is bold at 17sp with a 22sp line height.
            TextStyle headingStyle = TextStyle.copy(headingBase, 0L, headingSize, FontWeight.Bold, null, 0L, null, 0, 0, headingLineHeight, null, 16646137);
            long primary = palette.textPrimary;
            // The heading takes weight 1 with fill true, so it absorbs the spare width and pushes
            // the status pill to the row's end.
            TextRenderer.Text(heading, RowScopeInstance.INSTANCE.weight(modifierRoot, 1.0F, true), primary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131064);
            // 384 sets the detail slot to static for the literal hours string, so statusRow never
            // asks the composer whether it changed. defaultFlags 0 keeps the detail as given. The
            // dot uses the accent color.
            statusRow(ComposeHelpersKt.stringRes(R.string.home_today_status_open, composer), palette.accent, "09:00 - 21:00", composer, 384, 0);
            // Closes the header row.
            composer.end(true);
            Modifier statsPadding = CallScreenUtils.paddingEachDefault(modifierRoot, 0.0F, 0.0F, 0.0F, 14.0F, 7);
            // The stat cards are top-aligned, 10 units apart.
            MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentSelector((byte) 7)), Alignment.Top, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = CallScreenUtils.materializeModifier(composer, statsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, statsPolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocalMap);
            Updater.set(composer, hashCode2, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized2, setModifier);
            // Both cards get weight 1, so they split the row equally after the 10-unit gap. Flags
            // 6 declare the literal value static, which statCard needs in order to skip.
            statCard("0", ComposeHelpersKt.stringRes(R.string.home_today_connected, composer), RowScopeInstance.INSTANCE.weight(modifierRoot, 1.0F, true), composer, 6);
            statCard("0m", ComposeHelpersKt.stringRes(R.string.home_today_call_time, composer), RowScopeInstance.INSTANCE.weight(modifierRoot, 1.0F, true), composer, 6);
            // Closes the stats row.
            composer.end(true);
            // The divider is a full-width, 1-unit-high box filled with 0.24 of textPrimary. It is
            // not padded, so it spans the panel's content width.
            BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifierRoot, 1.0F), 1.0F),
                    ColorUtils.withAlpha(0.24F, palette.textPrimary), RectangleShapeKt.RectangleShape), composer, 0);
            // Symmetric padding with 12 as the second value; default mask 1 leaves the first value
            // to its default.
            Modifier checkingPadding = CallScreenUtils.paddingSymmetricDefault(modifierRoot, 0.0F, 12.0F, 1);
            // Leading icon, text and trailing icon are centered vertically, 10 units apart.
            MeasurePolicy checkingPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentSelector((byte) 7)), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = CallScreenUtils.materializeModifier(composer, checkingPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, checkingPolicy, setMeasurePolicy);
            Updater.set(composer, localMap3, setLocalMap);
            Updater.set(composer, hashCode3, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized3, setModifier);
            IconVector resultsIcon = TutorialIcons.resultsIcon;
            long secondary = palette.textSecondary;
            // The leading results icon is 18 units in textSecondary, the same icon used on the
            // Valid step's second page.
            IconKt.Icon(resultsIcon, null, SizeKt.size(modifierRoot, 18.0F), secondary, composer, 432, 0);
            // The text column takes weight 1, so the trailing icon is pushed to the row's end.
            Modifier textWeight = RowScopeInstance.INSTANCE.weight(modifierRoot, 1.0F, true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentSelector((byte) 7)), start, composer, 6);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = CallScreenUtils.materializeModifier(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, textPolicy, setMeasurePolicy);
            Updater.set(composer, localMap4, setLocalMap);
            Updater.set(composer, hashCode4, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized4, setModifier);
            String checkingTitle = ComposeHelpersKt.stringRes(R.string.home_today_checking_title, composer);
            // The title uses the label style with a 19sp line height in textPrimary. The body uses
            // the caption style with an 18sp line height in textSecondary.
            TextStyle checkingTitleStyle = TextStyle.copy(styles.labelStyle(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(19), null, 16646143);
            TextRenderer.Text(checkingTitle, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, checkingTitleStyle, composer, 0, 0, 131066);
            String checkingBody = ComposeHelpersKt.stringRes(R.string.home_today_checking_body, composer);
            TextStyle checkingBodyStyle = TextStyle.copy(styles.captionStyle(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
            TextRenderer.Text(checkingBody, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, checkingBodyStyle, composer, 0, 0, 131066);
            // Closes the text column so the trailing icon becomes its sibling in the row.
            composer.end(true);
            IconVector checkingIcon = TutorialIcons.checkingIcon;
            long checkingTint = palette.textPrimary;
            IconKt.Icon(checkingIcon, null, SizeKt.size(modifierRoot, 18.0F), checkingTint, composer, 432, 0);
            // Closes the checking row and then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block carries only the flags, as in offlineContent.
            scope.updateScope(new IntRestartBlock(changedFlags, (byte) 15));
        }
    }

    /**
     * Draws one tutorial page for a step and page index by choosing among three layouts. A
     * non-null card list from tutorialSteps goes through stepList. GoOnline page 0 gets the
     * offline screen. Anything else gets a 300-unit panel with todaySection. For example, GoOnline
     * page 1 yields one card, and GoOnline page 2 is null and not page 0, so it shows
     * todaySection.
     */
    public static final void tutorialPage(TutorialStep step, int page, Composer composer, int changedFlags) {
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        RectangleShapeType rectangle = RectangleShapeKt.RectangleShape;
        Alignment topStart = Alignment.TopStart;
        Alignment center = Alignment.Center;
        composer.startRestartGroup(-955302571);
        int dirty;
        // The step's state is checked through its ordinal, an int, and only when the caller left
        // bits 1 and 2 clear; otherwise the caller's declared state is used.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(step.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The page slot takes 32 when changed and 16 when the same, and is checked only when the
        // caller left bits 4 and 5 clear.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }
        // 0x13 covers the force bit and the "same" bits of step and page. The value 18 (2 + 16)
        // means both are unchanged and nothing forced a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            // A step missing from the map gives null pages and therefore no items.
            List pages = (List) TutorialArtKt.tutorialSteps.get(step);
            List items;
            if (pages != null) {
                // items ends up null when pages is null or when the entry fetched for this page is
                // null. That null routes the call to one of the two fallbacks below.
                items = (List) CollectionHelpers.getOrNull(page, pages);
            } else {
                items = null;
            }
            ModifierFactory modifierRoot = ModifierFactory.companion;
            Function0 nodeFactory = LayoutNode.S;
            // The composer returns this sentinel from rememberedValue when nothing has been stored
            // in the slot yet.
            Object empty = Composer.Companion.getEmpty();
            if (items != null) {
                // Each branch opens a replace group with its own key. Moving between branches
                // discards the old branch's slots instead of reading them with the wrong shape.
                composer.startReplaceGroup(-965429651);
                // The card page is full width and 340 high on pageBackground.
                Modifier pageBox = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifierRoot, 1.0F),
                        340.0F), palette.pageBackground, rectangle);
                // The semantics callback is created on first composition and stored in the slot
                // table. Later passes get the same instance back, so the semantics modifier stays
                // equal between compositions.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SemanticsBlock((byte) 16);
                    composer.updateRememberedValue(remembered);
                }
                // Padding of 22 and 28 is applied after the semantics, keeping the card list
                // inside the 340-unit box.
                Modifier pageModifier = CallScreenUtils.paddingSymmetric(SemanticsModifierKt.semantics(pageBox, (ModifierCallback) remembered), 22.0F, 28.0F);
                // Center alignment places the card column in the middle of the page.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = CallScreenUtils.materializeModifier(composer, pageModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Updater.set(composer, localMap, setLocalMap);
                Updater.set(composer, hashCode, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized, setModifier);
                // Flags of 0 leave stepList to compare the items list itself.
                stepList(items, composer, 0);
                // Closes the page box and then this branch's replace group.
                composer.end(true);
                composer.end(false);
                // This branch ends the restart group itself and returns. The shared
                // endRestartGroup at the bottom must not run a second time for the same start.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Every branch registers its own block, and each reruns tutorialPage with the
                    // same step, page and flags.
                    scope.updateScope(new TutorialPageRestartBlock(step, page, changedFlags, (byte) 0));
                    return;
                }
                return;
            }
            // An empty replace group records that the card branch was not taken, so the group
            // sequence stays consistent before the next choice.
            composer.startReplaceGroup(-965214387);
            composer.end(false);
            // Only the first page of GoOnline reaches the offline screen; any other null page
            // falls through to todaySection.
            if (step == TutorialStep.GoOnline && page == 0) {
                composer.startReplaceGroup(-965147861);
                // The offline page is also 340 high on pageBackground, and clipToBounds keeps its
                // content from drawing outside the box.
                Modifier pageBox = BackgroundKt.background(ClipModifiers.clipToBounds(SizeKt.height(SizeKt.fillMaxWidth(modifierRoot,
                        1.0F), 340.0F)), palette.pageBackground, rectangle);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SemanticsBlock((byte) 17);
                    composer.updateRememberedValue(remembered);
                }
                Modifier pageModifier = SemanticsModifierKt.semantics(pageBox, (ModifierCallback) remembered);
                // Top-start alignment pins the panel to the top edge instead of centering it.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = CallScreenUtils.materializeModifier(composer, pageModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Updater.set(composer, localMap, setLocalMap);
                Updater.set(composer, hashCode, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized, setModifier);
                // The panel is full width, with its height wrapped from the top and then passed to
                // the fill-height helper. It is clipped to a 26 radius, filled with surfaceAlt and
                // padded by 18 on every side.
                Modifier panel = CallScreenUtils.paddingAll(BackgroundKt.background(ClipKt.clip(ModifierExtensions.fillHeightDefault(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierRoot,
                        1.0F), Alignment.Top, true), 0.0F, 1), RoundedCornerShapeKt.RoundedCornerShape(26.0F)), palette.surfaceAlt, rectangle), 18.0F);
                MeasurePolicy panelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                Modifier materialized1 = CallScreenUtils.materializeModifier(composer, panel);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, panelPolicy, setMeasurePolicy);
                Updater.set(composer, localMap1, setLocalMap);
                Updater.set(composer, hashCode1, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized1, setModifier);
                // Flags of 0 let offlineContent skip when nothing forces it to run.
                offlineContent(0, composer);
                // Closes the panel, then the page box, then this branch's replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
                // Returns after its own endRestartGroup for the same reason as the card branch.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TutorialPageRestartBlock(step, page, changedFlags, (byte) 1));
                    return;
                }
                return;
            }
            // A second empty replace group records that the offline branch was not taken either.
            composer.startReplaceGroup(-964807667);
            composer.end(false);
            // The fallback page is shorter, 300 high, and uses palette.background rather than
            // pageBackground.
            Modifier pageBox = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifierRoot, 1.0F),
                    300.0F), palette.background, rectangle);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new SemanticsBlock((byte) 18);
                composer.updateRememberedValue(remembered);
            }
            Modifier pageModifier = SemanticsModifierKt.semantics(pageBox, (ModifierCallback) remembered);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, pageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, localMap, setLocalMap);
            Updater.set(composer, hashCode, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, setModifier);
            // The panel is full width, rounded by 26 and filled with surfaceAlt. Its fourth
            // padding value is 6 instead of 18, leaving less room below the summary's last row.
            Modifier panel = CallScreenUtils.paddingEach(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(modifierRoot, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(26.0F)), palette.surfaceAlt, rectangle),
                    18.0F, 18.0F, 18.0F, 6.0F);
            MeasurePolicy panelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = CallScreenUtils.materializeModifier(composer, panel);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, panelPolicy, setMeasurePolicy);
            Updater.set(composer, localMap1, setLocalMap);
            Updater.set(composer, hashCode1, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized1, setModifier);
            // Flags of 0 let todaySection skip when nothing forces it to run.
            todaySection(0, composer);
            // Closes the panel and the page box. The replace group for this path was already
            // closed right after it opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The fallback path and the skip path share this end; the other two paths have already
        // returned.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The tag 2 differs from those of the card and offline branches, so each path
            // registers its own restart block.
            scope.updateScope(new TutorialPageRestartBlock(step, page, changedFlags, (byte) 2));
        }
    }
}
