/*
 * A composable lambda that lays out a full-width row of charCount equal-width cells with 8 between
 * them. Each cell shows the matching character of text, a small dot when showIcon is set, or
 * nothing once the index passes the end of text. Border and background colours come from colors.
 * The selected flag and the highlighted cell choose among them, and a highlighted cell that isn't
 * selected gets a thicker border. The row node and each cell node are emitted in the same order:
 * create or reuse the node, then set its measure policy, composition locals, key hash and
 * modifier.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;

// Row of character cells; while the highlight is on, the cell at the typing position is emphasised.
public final class CharacterCascade implements Function2 {
    /**
     * The number of cells drawn. It may exceed text's length, and the extra cells at the end stay
     * empty.
     */
    public final int charCount;
    public final String text;
    public final boolean selected;
    public final AppPalette colors;
    /**
     * Used as each cell's height, not as the gap between cells (the gap is the fixed 8 in the row
     * arrangement).
     */
    public final float spacing;
    public final State highlighted;
    public final boolean showIcon;
    public final TextStyle textStyle;

    public CharacterCascade(int charCount, String text, boolean selected, AppPalette colors, float spacing, State highlighted, boolean showIcon, TextStyle textStyle) {
        this.charCount = charCount;
        this.text = text;
        this.selected = selected;
        this.colors = colors;
        this.spacing = spacing;
        this.highlighted = highlighted;
        this.showIcon = showIcon;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        Function2 setCompositeKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 setCompositionLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Modifier base = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            // Children are spaced 8 apart and aligned to the top of the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new MergedLambda((byte) 7)), Alignment.Top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            composer.Z();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setCompositionLocalMap);
            Updater.set(composer, rowKeyHash, setCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, rowMaterialized, setModifier);
            composer.W(-1003827853);
            int index = 0;
            while (true) {
                int count = this.charCount;
                if (index >= count) {
                    break;
                }
                // The highlight state is read again for every cell, inside the loop.
                boolean highlightOn = (Boolean) highlighted.getValue();
                String text = this.text;
                boolean current;
                if (highlightOn) {
                    // Typing position, clamped to the last cell.
                    int cursor = text.length();
                    // count holds this.charCount reloaded on each pass, so the decrement only
                    // yields the last index and doesn't shorten the loop. Example: with 6 cells,
                    // "abc" gives cursor 3, so the fourth cell is current; "abcdefg" has length 7
                    // and is clamped to 5, the last cell.
                    if (cursor > --count) {
                        cursor = count;
                    }
                    current = index == cursor;
                } else {
                    current = false;
                }
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10.0F);
                boolean selected = this.selected;
                AppPalette colors = this.colors;
                long borderColor;
                // A selected row always uses the selected border. Otherwise only the current cell
                // uses the active border.
                if (selected) {
                    borderColor = colors.selectedBorder;
                } else {
                    borderColor = current ? colors.activeBorder : colors.border;
                }
                // Weight 1 with fill splits the row width evenly. The cell is then clipped to
                // corners of radius 10, so the background and the border follow that shape.
                Modifier sized = ClipKt.clip(SizeKt.height(new LayoutWeightElement(1.0F, true), spacing), shape);
                long backgroundColor;
                if (current) {
                    backgroundColor = colors.activeBackground;
                } else {
                    backgroundColor = colors.background;
                }
                Shape rectangle = ShapeLogBridges.g;
                // Example: a current cell in an unselected row gets a 2-wide active border; every
                // other cell gets width 1.
                Modifier cell = BorderKt.border(BackgroundKt.background(sized, backgroundColor, rectangle), current && !selected ? 2.0F : 1.0F, borderColor, shape);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int cellKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = CallScreenUtils.materializeModifier(composer, cell);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Updater.set(composer, cellLocals, setCompositionLocalMap);
                Updater.set(composer, cellKeyHash, setCompositeKeyHash);
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, cellMaterialized, setModifier);
                Character character;
                // Indexes past the end of text give null, which leaves the cell empty.
                if (index >= 0 && index < text.length()) {
                    character = text.charAt(index);
                } else {
                    character = null;
                }
                if (character == null) {
                    composer.W(702512789);
                    composer.p(false);
                } else if (this.showIcon) {
                    composer.W(702514483);
                    // With showIcon set, each typed character is hidden behind a 10-size circle in
                    // the content colour.
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(base, 10.0F), RoundedCornerShapeKt.CircleShape), colors.content, rectangle), composer, 0);
                    composer.p(false);
                } else {
                    composer.W(303222452);
                    // Otherwise the single character is drawn in the content colour with
                    // textStyle.
                    TextRenderer.Text(String.valueOf(character.charValue()), null, colors.content, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(true);
                index++;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
