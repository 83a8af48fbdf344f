/*
 * Draws pieces of the guided call-script screen with Jetpack Compose: bullet paragraphs, two
 * caller-id prompts, a settlement rule card, outcome rows and a numbered list of script parts.
 * Every function has the same shape. It opens a restart group and folds the argument change bits
 * into dirty. It skips to the group end when shouldExecute says no; otherwise it emits a layout
 * node with its children. Last, it hands the arguments to an action object for a later restart.
 * Colors come from the AppPalette read through LocaleTypography.uiConfigKey. ScriptPartsList calls
 * ScriptPartRow once per part and OutcomeDefaultRow twice, and SettlementRuleCard calls
 * ParagraphText once per option.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.text.TextUtils;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class CallScriptComposables {
    /**
     * Label preset with one override, built once at class load. ParagraphText, the settlement
     * detail and footnote, and the caller-id say line all share it, and the footnote style adds
     * bold on top of it.
     */
    public static final TextStyle labelStyle;

    static {
        labelStyle = TextStyle.copy(StylePresets.INSTANCE.label(), 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, 16711679);
    }

    /**
     * Shows one bullet item: a small filled circle followed by text that takes the remaining
     * weight. SettlementRuleCard uses it once for each option, and a change in text is what makes
     * the body run again.
     */
    public static final void ParagraphText(String text, Composer composer, int changed) {
        composer.startRestartGroup(65761381);
        // Bit 2 marks text as unchanged and bit 4 as changed; OR-ing with changed keeps whatever
        // bits the caller already supplied. Example: changed 0 and a new text gives dirty 4, dirty
        // & 3 is 0 rather than 2, and the body runs; the same text gives 2 and the body may be
        // skipped.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // dirty & 1 is passed along as well; when shouldExecute returns false, skipToGroupEnd
        // keeps what was emitted on the previous pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The palette is read from a composition local, so the colors follow whichever
            // provider wraps this call.
            AppPalette appPalette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            // Children are laid out with 10 units of spacing and CenterStart alignment.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new PositionFunction((byte) 7)), Alignment.CenterStart, composer, 54);
            // The key hash, the current locals and the materialized modifier are gathered before
            // startNode, because they are written to the node right after it opens.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierRoot = Modifier.Companion;
            Modifier modifierRememberWrapped = CallScreenUtils.materializeModifier(composer, modifierRoot);
            LayoutNode.Companion.getClass();
            composer.startNode();
            // On first composition a fresh LayoutNode is made from the LayoutNode.S factory; on
            // later passes the node already in place is reused and only its properties are
            // updated.
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            // Each rememberUpdate writes one node property through its setter key. Measure policy,
            // locals, key hash and modifier must all be set between startNode and the
            // endGroup(true) that closes the node.
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, columnPolicy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, modifierRememberWrapped);
            // The bullet is a 6-unit square clipped to a circle and filled with the primary color,
            // with 9 passed to paddingEachDefault as the second of its four sizes.
            ComposeKt.separator(BackgroundKt.background(ClipKt.clip(SizeKt.size(CallScreenUtils.paddingEachDefault(modifierRoot, 0.0F, 9.0F, 0.0F, 0.0F, 13), 6.0F), RoundedCornerShapeKt.CircleShape), appPalette.primary, RectangleShapeKt.RectangleShape), composer, 0);
            long textColor = appPalette.text;
            // Weight 1 with fill lets the text take the space left after the bullet, and dirty &
            // 14 forwards text's change bits so TextRenderer can skip as well.
            TextRenderer.Text(text, new LayoutWeightElement(1.0F, true), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14, 12582912, 131064);
            // Closes the layout node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is kept; otherwise StringAction holds text and changed so
        // the same call can be made again.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        scopeUpdateEndRestartGroup.updateScope(new StringAction(text, changed, (byte) 12));
    }

    /**
     * Shows the caller-id label in the primary color next to the caller id, in a larger
     * medium-weight style. The two sit in a row spaced 4 apart.
     */
    public static final void CallerIdPrompt(String callerId, Composer composer, int changed) {
        composer.startRestartGroup(2458456);
        int dirty = changed | (composer.changed(callerId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppPalette appPalette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new PositionFunction((byte) 7)), Alignment.CenterStart, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierRememberWrapped = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
            LayoutNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, rowPolicy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, modifierRememberWrapped);
            String stringRes = ComposeHelpersKt.stringRes(R.string.guided_steps_caller_id_label, composer);
            TextStyle textStyleHeadline = StylePresets.INSTANCE.headline();
            TextRenderer.Text(stringRes, null, appPalette.primary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHeadline, composer, 0, 0, 131066);
            // The caller id goes through Sequencer.styledText instead of TextRenderer.Text, and
            // dirty & 14 forwards its change bits.
            Sequencer.styledText(callerId, TextStyle.copy(TextStyleUtils.sliceStyle(StylePresets.large(), 24, 31), 0L, 0L, FontWeight.Medium, null, 0L, null, 0, 0, 0L, null, 16777147), appPalette.text, null, 0, composer, dirty & 14, 24);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        scopeUpdateEndRestartGroup.updateScope(new StringAction(callerId, changed, (byte) 10));
    }

    /**
     * Renders a settlement rule in three parts. An optional pay line comes first. A row follows
     * with the rule title and either the option bullets or the detail text. An optional subtitle
     * and footnote close it. settlementRule must be non-null, since its options are read before
     * the restart group starts.
     */
    public static final void SettlementRuleCard(SettlementRule settlementRule, Composer composer, int changed) {
        List options = settlementRule.options;
        composer.startRestartGroup(-1248740622);
        // changedInstance compares by identity, so a new SettlementRule object counts as a change
        // even if its fields are equal.
        int dirty = changed | (composer.changedInstance(settlementRule) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppPalette appPalette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            String amount = settlementRule.amount;
            // Both branches open a replaceable group under a different key, so the composer can
            // tell them apart when amount switches between null and set. The null branch emits
            // nothing.
            if (amount == null) {
                composer.startReplaceableGroup(1774940176);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1774940177);
                // The amount is formatted by Sequencer.formatValue and placed into the
                // settlement_pay_line string.
                String stringFormatted = ComposeHelpersKt.formattedStringResource(R.string.settlement_pay_line, new Object[]{Sequencer.formatValue(amount)}, composer);
                TextStyle textStyleMerge = TextStyle.copy(StylePresets.INSTANCE.body(), 0L, 0L, FontWeight.Medium, null, 0L, null, 0, 0, 0L, null, 16777211);
                TextRenderer.Text(stringFormatted, null, appPalette.text, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleMerge, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The title and its content share a row spaced 6 apart. The pay line before it and the
            // subtitle and footnote after it are emitted outside this row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new PositionFunction((byte) 7)), Alignment.CenterStart, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierRememberWrapped = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
            LayoutNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, rowPolicy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, modifierRememberWrapped);
            String stringRes = ComposeHelpersKt.stringRes(R.string.settlement_valid_rule_title, composer);
            StylePresets stylePresets = StylePresets.INSTANCE;
            TextStyle captionStyle = stylePresets.caption();
            TextRenderer.Text(stringRes, null, appPalette.text, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // A non-empty options list wins over detail, and detail is shown only when there are
            // no options. Example: options A and B plus a detail string give the any-of label and
            // two bullets, and the detail is not drawn.
            if (!options.isEmpty()) {
                composer.startReplaceableGroup(-1638267823);
                String anyOfText = ComposeHelpersKt.stringRes(R.string.settlement_valid_rule_any_of, composer);
                TextStyle anyOfStyle = stylePresets.label();
                TextRenderer.Text(anyOfText, null, appPalette.text, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, anyOfStyle, composer, 0, 0, 131066);
                // Each option becomes a ParagraphText bullet, called with changed 0 so it checks
                // its own text.
                Iterator it = options.iterator();
                while (it.hasNext()) {
                    ParagraphText((String) it.next(), composer, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1638057395);
                String detail = settlementRule.detail;
                // With no options and a null detail, the row holds only the title.
                if (detail == null) {
                    composer.startReplaceableGroup(-1638057396);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1638057395);
                    TextRenderer.Text(detail, null, appPalette.text, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 12582912, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the row node.
            composer.endGroup(true);
            String subtitle = settlementRule.subtitle;
            // Null and blank subtitles are treated alike, so a subtitle of only spaces shows
            // nothing.
            if (subtitle == null || StringsKt.isBlank(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.startReplaceableGroup(1775648898);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1775648899);
                // Applies the same single override as labelStyle to the subtitle preset, and the
                // text is drawn in the highlight color.
                TextStyle subtitleStyle = TextStyle.copy(StylePresets.INSTANCE.subtitle(), 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, 16711679);
                TextRenderer.Text(subtitle, null, appPalette.highlight, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            String footnote = settlementRule.footnote;
            // Only a group is opened here; the single endGroup after the if/else closes whichever
            // branch's group was opened.
            if (footnote == null) {
                composer.startReplaceableGroup(1775770511);
            } else {
                composer.startReplaceableGroup(1775770512);
                FontWeight weightBold = FontWeight.Bold;
                // The footnote reuses labelStyle with bold weight.
                TextStyle footnoteStyle = TextStyle.copy(labelStyle, 0L, 0L, weightBold, null, 0L, null, 0, 0, 0L, null, 16777211);
                TextRenderer.Text(footnote, null, appPalette.text, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // SettlementRuleAction keeps the rule and changed for a later restart.
        scopeUpdateEndRestartGroup.updateScope(new SettlementRuleAction(settlementRule, changed, (byte) 0));
    }

    /**
     * Shows an outcome in a row with 8 units of spacing: the title, a 16-unit forward arrow in the
     * highlight color, then the action text filling the rest. Parameter order is changed,
     * composer, title, action.
     */
    public static final void OutcomeDefaultRow(int changed, Composer composer, String title, String action) {
        composer.startRestartGroup(-700835985);
        // title uses bits 4/2 and action uses bits 32/16. Example: neither changed gives 2 | 16 =
        // 18, so with nothing else in changed, dirty & 19 is 18 and the body may be skipped. If
        // only action changed, dirty is 2 | 32, dirty & 19 is 2, and the body runs.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(action) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppPalette appPalette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            // Builds a row policy, not a column one, aligned to Top.
            MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new PositionFunction((byte) 7)), Alignment.Top, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierRoot = Modifier.Companion;
            Modifier modifierRememberWrapped = CallScreenUtils.materializeModifier(composer, modifierRoot);
            LayoutNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, columnPolicy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, modifierRememberWrapped);
            StylePresets stylePresets = StylePresets.INSTANCE;
            TextStyle titleStyle = TextStyle.copy(stylePresets.label(), 0L, 0L, FontWeight.Normal, null, 0L, null, 0, 0, 0L, null, 16777211);
            TextRenderer.Text(title, null, appPalette.text, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14, 0, 131066);
            VectorIcon forwardIcon = Icons2.forward;
            long highlight = appPalette.highlight;
            // The arrow has a null content description and a fixed 16-unit size.
            IconKt.Icon(forwardIcon, null, SizeKt.size(modifierRoot, 16.0F), highlight, composer, 432, 0);
            TextStyle actionStyle = stylePresets.label();
            long textColor = appPalette.text;
            // (dirty >> 3) & 14 moves action's bits into the first-parameter slot that
            // TextRenderer reads: a changed action sets 32, which shifts to 4. Weight 1 without
            // fill lets the action use the leftover width.
            TextRenderer.Text(action, new LayoutWeightElement(1.0F, false), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composer, (dirty >> 3) & 14, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        scopeUpdateEndRestartGroup.updateScope(new ActionInvoker5((byte) 0, changed, title, action));
    }

    /**
     * Shows one script part as a numbered circle, then a row. The row holds an optional part
     * label, the bold script line and, when present, the customer's line in the primary color
     * tagged with its locales. number is printed as given, and ScriptPartsList passes 1-based
     * positions.
     */
    public static final void ScriptPartRow(int number, GuidedScriptPartWire guidedScriptPartWire, Composer composer, int changed) {
        composer.startRestartGroup(585309632);
        int dirty = changed | (composer.changedInt(number) ? 4 : 2) | (composer.changedInstance(guidedScriptPartWire) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppPalette appPalette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            String key = guidedScriptPartWire.key;
            // key must be non-null. Its hashCode picks a branch, and equals then confirms the
            // match.
            int keyHashCode = key.hashCode();
            // Maps the part key to the label shown above its line
            Integer partLabelRes;
            if (keyHashCode != -1263184552) {
                if (keyHashCode != 114009) {
                    // Example: "sms" lands in its hash branch, equals passes, and the label is
                    // guided_script_parts_sms. "SMS" or any unknown key ends with null and no
                    // label, since equals is case-sensitive.
                    if (keyHashCode == 105650780 && key.equals("offer")) {
                        partLabelRes = R.string.guided_script_parts_offer;
                    } else {
                        partLabelRes = null;
                    }
                } else if (key.equals("sms")) {
                    partLabelRes = R.string.guided_script_parts_sms;
                } else {
                    partLabelRes = null;
                }
            } else if (key.equals("opening")) {
                partLabelRes = R.string.guided_script_parts_opening;
            } else {
                partLabelRes = null;
            }
            PositionFunction positionFunction = new PositionFunction((byte) 7);
            // Outer container with 12 units between children.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, positionFunction), Alignment.CenterStart, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierRoot = Modifier.Companion;
            Modifier modifierRememberWrapped = CallScreenUtils.materializeModifier(composer, modifierRoot);
            LayoutNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 measurePolicyKey = LayoutNodeKeys.SetMeasurePolicy;
            UiHelpers2.rememberUpdate(measurePolicyKey, composer, columnPolicy);
            Function2 localMapKey = LayoutNodeKeys.SetResolvedCompositionLocals;
            UiHelpers2.rememberUpdate(localMapKey, composer, currentCompositionLocalMap);
            Function2 hashKey = LayoutNodeKeys.SetCompositeKeyHash;
            UiHelpers2.rememberUpdate(hashKey, composer, Integer.valueOf(compositeKeyHash));
            UiHelpers2.registerRemember(composer);
            Function2 modifierKey = LayoutNodeKeys.SetModifier;
            UiHelpers2.rememberUpdate(modifierKey, composer, modifierRememberWrapped);
            // The badge is a 24-unit circle in the muted color, and the box policy centers the
            // number inside it.
            Modifier modifierBackground = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierRoot, 24.0F), RoundedCornerShapeKt.CircleShape), appPalette.muted, RectangleShapeKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierRememberWrapped2 = CallScreenUtils.materializeModifier(composer, modifierBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(measurePolicyKey, composer, boxPolicy);
            UiHelpers2.rememberUpdate(localMapKey, composer, currentCompositionLocalMap2);
            // Here the key hash is stored through Updater.set plus a reconcile step, instead of
            // the rememberUpdate and registerRemember pair used for the outer node.
            Updater.set(composer, compositeKeyHash2, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            UiHelpers2.rememberUpdate(modifierKey, composer, modifierRememberWrapped2);
            String numberText = String.valueOf(number);
            StylePresets stylePresets = StylePresets.INSTANCE;
            TextStyle headlineStyle = stylePresets.headline();
            FontWeight weightMedium = FontWeight.Medium;
            TextStyle numberStyle = TextStyle.copy(headlineStyle, 0L, 0L, weightMedium, null, 0L, null, 0, 0, 0L, null, 16777211);
            TextRenderer.Text(numberText, null, appPalette.strong, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 131066);
            // The content row gets a weighted modifier from LayoutShortcuts.fillCrossAxis.
            WeightModifier modifierFillCrossAxis = LayoutShortcuts.fillCrossAxis(composer, true, 1.0F, true);
            PositionFunction rowPositionFunction = new PositionFunction((byte) 7);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, rowPositionFunction), Alignment.CenterStart, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierRememberWrapped3 = CallScreenUtils.materializeModifier(composer, modifierFillCrossAxis);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(measurePolicyKey, composer, rowPolicy);
            UiHelpers2.rememberUpdate(localMapKey, composer, currentCompositionLocalMap3);
            Updater.set(composer, compositeKeyHash3, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            UiHelpers2.rememberUpdate(modifierKey, composer, modifierRememberWrapped3);
            // Keys other than opening, sms and offer get no label, and an empty group stands in
            // for the label branch.
            if (partLabelRes == null) {
                composer.startReplaceableGroup(-702433071);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-702433070);
                String partLabel = ComposeHelpersKt.stringRes(partLabelRes.intValue(), composer);
                TextStyle partLabelStyle = TextStyle.copy(stylePresets.headline(), 0L, 0L, weightMedium, null, 0L, null, 0, 0, 0L, null, 16777211);
                TextRenderer.Text(partLabel, null, appPalette.muted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, partLabelStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            String line = guidedScriptPartWire.line;
            // The script line is body text passed through sliceStyle, made bold, and given the
            // same single override that labelStyle uses.
            TextStyle lineStyle = TextStyle.copy(TextStyleUtils.sliceStyle(stylePresets.body(), 18, 27), 0L, 0L, FontWeight.Bold, null, 0L, null, 0, 3, 0L, null, 16711675);
            TextRenderer.Text(line, null, appPalette.text, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 131066);
            String customerLine = guidedScriptPartWire.customerLine;
            // Without a customer line, nothing more is drawn for this part and customerLocale is
            // never read.
            if (customerLine == null) {
                composer.startReplaceableGroup(-702116220);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-702116219);
                String customerLocale = guidedScriptPartWire.customerLocale;
                LocaleTags localeTags;
                if (customerLocale != null) {
                    // Comma-separated locale tags, trimmed, become the text's locale list
                    Object companion = LocaleTags.Companion;
                    // Example: "en-US, fr" splits into "en-US" and " fr", trims to "en-US" and
                    // "fr", and yields two LocaleTag entries. A null customerLocale leaves the
                    // locale list unset.
                    List parts = StringsKt.split(customerLocale, new String[]{","}, false, 0);
                    int partCount = parts.size();
                    ArrayList trimmedParts = new ArrayList<>(partCount);
                    int trimCount = parts.size();
                    for (int index = 0; index < trimCount; index++) {
                        trimmedParts.add(StringsKt.trim((String) parts.get(index)).toString());
                    }
                    int trimmedCount = trimmedParts.size();
                    ArrayList tags = new ArrayList<>(trimmedCount);
                    int tagCount = trimmedParts.size();
                    for (int index = 0; index < tagCount; index++) {
                        String tag = (String) trimmedParts.get(index);
                        tags.add(new LocaleTag(tag));
                    }
                    localeTags = new LocaleTags(tags);
                } else {
                    localeTags = null;
                }
                // The parsed locale list is placed into the style copy, so the customer line's
                // style carries those locales.
                TextStyle customerStyle = TextStyle.copy(TextStyleUtils.sliceStyle(StylePresets.INSTANCE.label(), 15, 23), 0L, 0L, null, null, 0L, localeTags, 0, 3, 0L, null, 16710655);
                TextRenderer.Text(customerLine, null, appPalette.primary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, customerStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        scopeUpdateEndRestartGroup.updateScope(new ScriptPartRowAction((byte) 3, number, changed, guidedScriptPartWire));
    }

    /**
     * Draws a full-width rounded card holding one ScriptPartRow per part, numbered from 1. When
     * showActions is true, a second row follows the card with the interested and not-interested
     * outcome rows.
     */
    public static final void ScriptPartsList(List<GuidedScriptPartWire> parts, boolean showActions, Composer composer, int changed) {
        Function2 modifierKey = LayoutNodeKeys.SetModifier;
        Function2 hashKey = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 localMapKey = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 measurePolicyKey = LayoutNodeKeys.SetMeasurePolicy;
        Alignment centerStart = Alignment.CenterStart;
        composer.startRestartGroup(-314010249);
        // parts is checked with changed, which compares through equals, and showActions is checked
        // with changedBoolean. The bits are laid out as 4/2 and 32/16, the same as in
        // OutcomeDefaultRow.
        int dirty = (composer.changed(parts) ? 4 : 2) | changed | (composer.changedBoolean(showActions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppPalette appPalette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Modifier modifierRoot = Modifier.Companion;
            // The card is full width, clipped to 18-unit rounded corners, filled with the surface
            // color, and padded by 16 units inside.
            Modifier cardModifier = CallScreenUtils.paddingAll(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(modifierRoot, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(18.0F)), appPalette.surface, RectangleShapeKt.RectangleShape), 16.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new PositionFunction((byte) 7)), centerStart, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierRememberWrapped = CallScreenUtils.materializeModifier(composer, cardModifier);
            LayoutNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(measurePolicyKey, composer, rowPolicy);
            UiHelpers2.rememberUpdate(localMapKey, composer, currentCompositionLocalMap);
            Updater.set(composer, compositeKeyHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Iterator iterator = LayoutShortcuts.beginItems(composer, modifierRememberWrapped, modifierKey, 1413266238, parts);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // position is 1-based, so the first part gets 1 and the third gets 3.
                int position = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE items, and that case
                // throws instead of passing a wrong number.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                ScriptPartRow(position, (GuidedScriptPartWire) next, composer, 0);
                index = position;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The action row is emitted only when showActions is true; the false branch opens an
            // empty group under a different key.
            if (showActions) {
                composer.startReplaceableGroup(-240158299);
                MeasurePolicy actionsRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new PositionFunction((byte) 7)), centerStart, composer, 6);
                int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierRememberWrapped2 = CallScreenUtils.materializeModifier(composer, modifierRoot);
                LayoutNode.Companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.rememberUpdate(measurePolicyKey, composer, actionsRowPolicy);
                UiHelpers2.rememberUpdate(localMapKey, composer, currentCompositionLocalMap2);
                Updater.set(composer, compositeKeyHash2, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                UiHelpers2.rememberUpdate(modifierKey, composer, modifierRememberWrapped2);
                // Each outcome row pairs a title resource with its action resource, and both
                // strings are resolved on every pass through this branch.
                OutcomeDefaultRow(0, composer, ComposeHelpersKt.stringRes(R.string.call_outcome_defaults_interested_title, composer),
                        ComposeHelpersKt.stringRes(R.string.guided_script_actions_interested, composer));
                OutcomeDefaultRow(0, composer, ComposeHelpersKt.stringRes(R.string.call_outcome_defaults_not_interested_title, composer),
                        ComposeHelpersKt.stringRes(R.string.guided_script_actions_not_interested, composer));
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-239783509);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        scopeUpdateEndRestartGroup.updateScope(new ScriptPartsAction(parts, showActions, changed, (byte) 0));
    }

    /**
     * Shows the caller-id ask caption and, in the same row 4 units apart, the say line with
     * callerId placed into its formatted resource.
     */
    public static final void CallerIdSayPrompt(String callerId, Composer composer, int changed) {
        composer.startRestartGroup(228188786);
        int dirty = changed | (composer.changed(callerId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppPalette appPalette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new PositionFunction((byte) 7)), Alignment.CenterStart, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierRememberWrapped = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
            LayoutNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, rowPolicy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, modifierRememberWrapped);
            String askText = ComposeHelpersKt.stringRes(R.string.guided_steps_caller_id_ask, composer);
            TextStyle captionStyle = StylePresets.INSTANCE.caption();
            TextRenderer.Text(askText, null, appPalette.text, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            String tag = BidiWrapper.tag;
            // Wrap the caller id for the current layout direction
            BidiWrapper bidiWrapper;
            // getLayoutDirectionFromLocale returns 1, View.LAYOUT_DIRECTION_RTL, for right-to-left
            // locales. The direction comes from the default Java locale, not from a composition
            // local.
            if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1) {
                bidiWrapper = BidiWrapper.rtlWrapper;
            } else {
                bidiWrapper = BidiWrapper.ltrWrapper;
            }
            Object[] formatArgs = new Object[1];
            // Only callerId is wrapped, using BidiFlags.defaults as the flags.
            formatArgs[0] = bidiWrapper.wrap(callerId, BidiFlags.defaults);
            TextRenderer.Text(ComposeHelpersKt.formattedStringResource(R.string.guided_steps_caller_id_say, formatArgs, composer), null, appPalette.text, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 12582912, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        scopeUpdateEndRestartGroup.updateScope(new StringAction(callerId, changed, (byte) 11));
    }
}
