// Partial: only statusRow and statCard of the first commit's TutorialArtKt (pending/TutorialArtKt.java), word for word,
// for the home screen's today card (HomeTodayScreen). Whoever brings pending/TutorialArtKt.java in deletes this file.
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

/**
 * Static tutorial content and the composables that draw each tutorial page: card lists, the
 * offline screen and the today summary.
 */
public abstract class TutorialArtKt {


    /**
     * A rounded pill with a colored dot, a label and an optional detail text. Bit 4 of
     * defaultFlags means the caller omitted detail; detail is then drawn as null whatever value
     * was passed.
     */
    public static final void statusRow(String label, long dotColor, String detail, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-43041763);
        // Each parameter owns a 3-bit slot in dirty: label bits 1-3 (4 = changed, 2 = same),
        // dotColor bits 4-6 (32/16), detail bits 7-9 (256/128). Bit 0 comes only from
        // changedFlags.
        int dirty = (composer.changed(label) ? 4 : 2) | changedFlags | (composer.changed(dotColor) ? 32 : 16);
        int detailDefault = defaultFlags & 4;
        String detailText;
        // A defaulted detail gets both upper slot bits (0x180 = 384), so it counts as static and
        // is never compared.
        if (detailDefault != 0) {
            dirty |= 0x180;
            detailText = detail;
        } else if ((changedFlags & 0x180) == 0) {
            detailText = detail;
            dirty |= composer.changed(detail) ? 256 : 128;
        } else {
            detailText = detail;
        }
        // 0x93 keeps bit 0 and the "same" bit of each slot. 146 = 2 + 16 + 128 means all three
        // parameters are unchanged, and that is the only case where the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (detailDefault != 0) {
                // The default is applied after the skip check, and the result is what the restart
                // block below receives.
                detailText = null;
            }
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            RoundedShape pillShape = RoundedCornerShapeKt.RoundedCornerShape(999.0F);
            ModifierFactory modifierRoot = ModifierFactory.companion;
            Modifier clipped = ClipKt.clip(modifierRoot, pillShape);
            long tint = ColorUtils.withAlpha(0.08F, palette.textPrimary);
            RectangleShapeType rectangle = RectangleShapeKt.RectangleShape;
            // Clip, tinted fill and border all use the same pill shape. Padding comes last, so the
            // inner spacing sits inside the border.
            Modifier pillModifier = CallScreenUtils.paddingSymmetric(ModifierExtensions.border(BackgroundKt.background(clipped, tint, rectangle), 1.0F, ColorUtils.withAlpha(0.24F, palette.textPrimary), pillShape), 12.0F, 6.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(7.0F, true, new AlignmentSelector((byte) 7)), Alignment.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, pillModifier);
            // Every layout node in this file follows the same order: create or reuse the node,
            // then measure policy, composition locals, key hash and modifier. Each
            // startReusableNode is closed by a later composer.end(true).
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
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierRoot, 8.0F), RoundedCornerShapeKt.CircleShape), dotColor, rectangle), composer, 0);
            TextStyles styles = TextStyles.INSTANCE;
            TextStyle labelStyle = TextStyle.copy(styles.badgeStyle(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(16), null, 16646143);
            // dirty & 0xe forwards label's slot, so text can skip when label is unchanged.
            TextRenderer.Text(label, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 131066);
            if (detailText != null) {
                // The two branches use different group keys. When detail switches between null and
                // non-null, the group is replaced instead of reusing slots from the other shape.
                composer.startReplaceGroup(-1193257248);
                TextStyle detailBase = styles.badgeStyle();
                long lineHeight = TextUnits.sp(16);
                // dirty >> 6 & 0xe moves detail's slot from bits 7-9 down to bits 1-3, the slot of
                // smallText's first parameter.
                TextHelpers.smallText(detailText, TextStyle.copy(detailBase, 0L, 0L, FontWeight.Medium, null, 0L, null, 0, 0, lineHeight, null, 16646139), palette.textSecondary, null, 0, composer,
                        dirty >> 6 & 0xe, 24);
            } else {
                composer.startReplaceGroup(1663829961);
            }
            // Closes the replace group opened in either branch. The end(true) after it closes the
            // row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a restart, so no block is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes with the original flags. detailText is already null when detail was
            // defaulted.
            scope.updateScope(new StatusRowRestartBlock(label, dotColor, detailText, changedFlags, defaultFlags));
        }
    }

    /**
     * A rounded card with a large value above a smaller label. value gets no changed() check. Both
     * callers pass literal values with changedFlags 6, which marks value's slot as static.
     */
    public static final void statCard(String value, String label, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1543583844);
        // label owns bits 4-6 (32/16) and modifier owns bits 7-9 (256/128).
        int dirty = changedFlags | (composer.changed(label) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Modifier cardModifier = CallScreenUtils.paddingSymmetric(BackgroundKt.background(ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(18.0F)), ColorUtils.withAlpha(0.07F, palette.textPrimary), RectangleShapeKt.RectangleShape), 16.0F, 14.0F);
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
            TextStyle valueStyle = TextStyle.copy(valueBase, 0L, valueSize, FontWeight.Bold, null, 0L, null, 0, 0, valueLineHeight, null, 16646137);
            // 6 marks value as static for text.
            TextRenderer.Text(value, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 6, 0, 131066);
            TextStyle labelStyle = TextStyle.copy(styles.bodyStyle(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
            // dirty >> 3 & 0xe shifts label's slot from bits 4-6 into bits 1-3, the slot text
            // reads for its first parameter.
            TextRenderer.Text(label, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextPairRestartBlock(value, label, modifier, changedFlags, (byte) 2));
        }
    }
}
