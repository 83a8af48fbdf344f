/*
 * Composable content block, invoked with a Modifier, a Composer and the changed-bits int. When
 * recomposition cannot be skipped, it emits one layout node that measures as a box at the default
 * alignment. That node's modifier is the given one extended with a remembered LayerAlphaBlock over
 * contentState, and content is rendered inside it through SheetHelpers.renderContent with the
 * stored offset and style. When nothing relevant changed, the whole group is skipped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentWrapper implements TriFunction {

    public final State contentState;
    public final long offset;
    public final StyleSpec style;
    public final Function2 content;

    public ContentWrapper(MutableState mutableState, long j, StyleSpec textStyle, Function2 function2) {
        this.contentState = mutableState;
        this.offset = j;
        this.style = textStyle;
        this.content = function2;
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        Modifier source = (Modifier) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // When the caller has not said whether the modifier changed (values 2 and 4 both clear),
        // the composer is asked: 4 marks the modifier as changed, 2 as unchanged.
        if ((intValue & 6) == 0) {
            int i = 2;
            if (composer.changed(source)) {
                i = 4;
            }
            intValue |= i;
        }
        // Rendering is forced unless the bits masked by 19 equal exactly 2 + 16 = 18. For example
        // 18 may skip, while 20 (modifier changed) gives 16 and must render.
        if (composer.shouldRender(intValue & 1, (intValue & 19) != 18)) {
            State mutableState2 = this.contentState;
            boolean changedDelegate = composer.changed(mutableState2);
            Object value2 = composer.rememberedValue();
            // The LayerAlphaBlock is rebuilt only when contentState is a different object or
            // nothing was remembered yet; otherwise the stored instance is reused.
            if (changedDelegate || value2 == Composer.Companion.getEmpty()) {
                value2 = new LayerAlphaBlock(mutableState2);
                composer.updateRememberedValue((Object) value2);
            }
            Modifier d12 = ResultUtils2.attach(source, (Function1) value2);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.defaultAlignment, false);
            int m = KeyUtils.compositeKeyHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier d = CallScreenUtils.resolveModifier(composer, d12);
            LayoutNode.Companion.getClass();
            composer.startNode();
            // A fresh node is created on first insertion; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.reuseNode();
            }
            Updater.set(composer, policy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            // The composite key hash is written on insertion, or when the remembered value differs
            // from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(m))) {
                CompositionHelpers.applyKeyHash(m, composer, m, LayoutNodeKeys.SetCompositeKeyHash);
            }
            Updater.set(composer, d, LayoutNodeKeys.SetModifier);
            // Content is emitted between startNode and endNode, so it becomes the node's children.
            SheetHelpers.renderContent(this.offset, this.style, this.content, composer, 0);
            composer.endNode(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
