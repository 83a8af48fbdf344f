/*
 * Renders a list of ranged composable items over annotated text within Compose. For each Range2 in
 * the list, it emits a layout node set up with a remembered measure policy, the current
 * composition locals, the composite key hash and a modifier. It then invokes the item's content
 * with that range's text. The restart scope re-runs renderItems with the same arguments when
 * recomposition is needed. defaultMeasure is a pair of two empty lists.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;

public abstract class ParagraphRenderer {
    public static final Pair defaultMeasure;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        defaultMeasure = new Pair(emptyList, emptyList);
    }

    public static final void renderItems(Annotated annotated, List list, Composer composer, int changed) {
        int dirty;
        composer.X(-1794596951);
        // Mask 6 holds the changed bits for annotated and mask 48 those for list. When those bits
        // are 0, composer.f and composer.h decide the value: annotated records 4 or 2, and list
        // records 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(annotated) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        // 19 covers the low bit and the two "same" bits. The condition is false only when dirty
        // has both 16 and 2 set and bit 1 clear, meaning both inputs are unchanged; composer.N
        // then decides whether to run the body or skip it with Q.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            int size = list.size();
            int index = 0;
            while (index < size) {
                Range2 range = (Range2) list.get(index);
                Function3 content = (Function3) range.item;
                int start = range.start;
                int end = range.end;
                Object rememberedValue = composer.K();
                // On first composition the slot holds the empty marker, so ItemsLayout.POLICY is
                // stored once and read back on later passes.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = ItemsLayout.POLICY;
                    composer.f0(rememberedValue);
                }
                LayoutPolicy measurePolicy = (LayoutPolicy) rememberedValue;
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier rememberWrapped = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
                LayoutNode.Companion.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(LayoutNode.S);
                } else {
                    composer.i0();
                }
                UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, measurePolicy);
                UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, localMap);
                Integer valueOf = Integer.valueOf(keyHash);
                UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, valueOf);
                UiHelpers2.registerRemember(composer);
                UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, rememberWrapped);
                // Each item receives only its slice of the text, taken with end exclusive. For
                // example, a range from 3 to 7 passes characters 3 to 6.
                content.invoke(annotated.subSequence(start, end).text, composer, 0);
                // Closes the node for this item, so each item produces exactly one layout node.
                composer.p(true);
                index++;
            }
        } else {
            composer.Q();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed value rather than dirty.
            endRestartGroup.updateScope(new RenderItemsBlock(annotated, list, changed, (byte) 0));
        }
    }
}
