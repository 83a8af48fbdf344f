/*
 * Implements a measure policy whose behaviour is chosen by the selector byte. Selector 0 passes
 * second to the PopupLayout in first as its parent layout direction and reports a zero-size
 * layout. Any other selector treats second as a supplier of rects and first as a function for
 * text-range children. That branch measures plain children into their rects and passes text-range
 * children to TextLayoutLayerHelpers.U. It then lays out at the maximum constraints with a
 * DialAction holding both results.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.foundation.text.TextRangeLayoutModifier;
import androidx.compose.ui.window.PopupLayout;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;

public final class MeasurePolicyDispatcher implements MeasureOnlyPolicy {
    public final byte selector;
    public final Object first;
    public final Object second;

    public MeasurePolicyDispatcher(Object obj, Object obj2, byte b) {
        this.selector = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final MeasureResult e(MeasureScope scope, List list, long j) {
        byte b = this.selector;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0:
                PopupLayout popupLayout = (PopupLayout) obj2;
                popupLayout.setParentLayoutDirection((LayoutDirection) obj);
                // The size is 0 by 0 whatever constraints j allows.
                return scope.layout(0, 0, emptyMap, new EmptyPlacementBlock((byte) 17));
            default:
                // Splits the children by whether E() is a TextRangeLayoutModifier. The others are measured against the
                // rects below.
                int size = list.size();
                ArrayList arrayList = new ArrayList(size);
                int size2 = list.size();
                int i = 0;
                while (i < size2) {
                    Object obj3 = list.get(i);
                    if (!(((PolicyMeasurable) obj3).E() instanceof TextRangeLayoutModifier)) {
                        arrayList.add(obj3);
                    }
                    i++;
                }
                // The rect at index i measures the i-th non-TextRangeLayoutModifier child, so the rect list must not
                // be longer than those children. A null rect skips its child.
                List list2 = (List) ((Function0) obj).invoke();
                ArrayList arrayList2 = null;
                if (list2 != null) {
                    int size3 = list2.size();
                    ArrayList arrayList3 = new ArrayList(size3);
                    int size4 = list2.size();
                    for (int i2 = 0; i2 < size4; i2++) {
                        Rect rect = (Rect) list2.get(i2);
                        PairBridge pair = null;
                        if (rect != null) {
                            PolicyMeasurable measurable = (PolicyMeasurable) arrayList.get(i2);
                            float top = rect.top;
                            float left = rect.left;
                            // The floored rect width and height go to ConstraintsKt.b after zeros.
                            // For example, left 10.4 and right 50.9 give floor(40.5) = 40.
                            long childConstraints = ConstraintsKt.b(0, (int) (float) Math.floor(rect.right - left), 0, (int) (float) Math.floor(rect.bottom - top), 5);
                            Placeable placeable = measurable.x(childConstraints);
                            // x in the high 32 bits, y in the low 32 bits
                            long packedOffset = Math.round(top) & 0xffffffffL | (long) Math.round(left) << 32;
                            pair = new PairBridge(placeable, new IntOffset(packedOffset));
                        }
                        // A null rect adds no entry, so arrayList3 can be shorter than the rect
                        // list, and its indices then differ from the rect indices.
                        if (pair != null) {
                            arrayList3.add(pair);
                        }
                    }
                    arrayList2 = arrayList3;
                }
                int size5 = list.size();
                ArrayList arrayList4 = new ArrayList(size5);
                int size6 = list.size();
                for (int i3 = 0; i3 < size6; i3++) {
                    Object obj4 = list.get(i3);
                    if (((PolicyMeasurable) obj4).E() instanceof TextRangeLayoutModifier) {
                        arrayList4.add(obj4);
                    }
                }
                // The TextRangeLayoutModifier children are handled by TextLayoutLayerHelpers.U together with first, separately from the
                // rect-based ones.
                ArrayList measured = TextLayoutLayerHelpers.U(arrayList4, (Function0) obj2);
                // The layout size is the maximum width and height allowed by j.
                return scope.layout(Constraints.maxWidth(j), Constraints.maxHeight(j), emptyMap, new DialAction(arrayList2, measured, (byte) 29));
        }
    }
}
