// Stands in for Compose foundation's text layout helper:
// U(measurables, shouldMeasure) is measureWithTextRangeMeasureConstraints, each text-range child (parent data TextRangeLayoutModifier)
// measured to its range's size and paired with the source of its offset (PairBridge of Placeable and a Function0 giving IntOffset); nothing when shouldMeasure says no. H is Modifier.graphicsLayer(block); h is the notices list's picture notice (the app's).
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.foundation.text.TextRangeLayoutModifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class TextLayoutLayerHelpers {
    private TextLayoutLayerHelpers() {
    }

    public static ArrayList U(List measurables, Function0 shouldMeasure) {
        ArrayList result = new ArrayList(measurables.size());
        if (!Boolean.TRUE.equals(shouldMeasure.invoke())) {
            return result;
        }
        for (Object item : measurables) {
            PolicyMeasurable measurable = (PolicyMeasurable) item;
            Rect bounds = (Rect) ((TextRangeLayoutModifier) measurable.E()).a.invoke();
            int width = (int) Math.floor(bounds.right - bounds.left);
            int height = (int) Math.floor(bounds.bottom - bounds.top);
            Placeable placeable = measurable.x(ConstraintsKt.b(width, width, height, height, 0));
            long offset = Math.round(bounds.top) & 0xffffffffL | (long) Math.round(bounds.left) << 32;
            result.add(new PairBridge(placeable, (Function0) () -> new IntOffset(offset)));
        }
        return result;
    }

    /** Compose UI's Modifier.graphicsLayer (its short defaults form), as GraphicsLayers.graphicsLayer. */
    public static androidx.compose.ui.Modifier I(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long transformOrigin, ClipShape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return GraphicsLayers.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip,
                ambientShadowColor, spotShadowColor, defaults);
    }

    /** Modifier.graphicsLayer(block): the stand-in keeps no layer properties (GraphicsLayers keeps only a clip, which a block form never sets here), so the block is not called. */
    public static androidx.compose.ui.Modifier H(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** A picture notice of the notices list (the app's): its id as its text, a tap chooses it, its link when it has one. */
    public static void h(NoticeMessage item, boolean selected, kotlin.jvm.functions.Function0 onLinkClick, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(selected ? 1759166928 : 1759166929);
        ContentBlocks.action(item.a, onClick, true, composer);
        if (onLinkClick != null && item.m != null) {
            ContentBlocks.action(item.m.c, onLinkClick, true, composer);
        }
        composer.endReplaceGroup();
    }
}
