/*
 * Measures a set of children in two kinds of pass and reports a size for each. Children whose
 * parent data is a ToggleState with checked true are measured first, and the last of them decides
 * the lookahead size. The rest are measured afterwards. In the non-lookahead pass the size is the
 * largest width and height among children that are not expanded, and that size is also published
 * to the owner's sizeState. Each pass stores its placeables and size in this policy's fields
 * before handing layout the matching callback. The four intrinsic methods each return the largest
 * value the children report, or 0 when there are none.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public final class IntrinsicMeasurePolicy implements MeasurePolicy {

    /**
     * Its sizeState receives the packed final size at the end of every non-lookahead measure pass.
     */
    public final MeasureOwner owner;
    /**
     * Both callbacks are built once around this policy. measure passes the tag-1 callback to
     * layout in a lookahead pass and the tag-0 callback in the other pass.
     */
    public final MeasureCallback measureCallback;
    public final MeasureCallback lookaheadMeasureCallback;
    /**
     * width, height and placeables are written only by lookahead passes, and the
     * lookahead-prefixed fields only by non-lookahead passes. In each case they are written just
     * before layout is called.
     */
    public int height;
    public int width;
    public int lookaheadHeight;
    public int lookaheadWidth;
    public Placeable[] lookaheadPlaceables;
    public Placeable[] placeables;

    public IntrinsicMeasurePolicy(MeasureOwner owner) {
        this.owner = owner;
        this.measureCallback = new MeasureCallback(this, (byte) 1);
        this.lookaheadMeasureCallback = new MeasureCallback(this, (byte) 0);
    }

    @Override
    public final int a(IntrinsicMeasureScope scope, List item, int it) {
        Integer result;
        if (item.isEmpty()) {
            result = null;
        } else {
            Integer maxOrNull = ((Measurable) item.get(0)).u(it);
            int i1Var = 1;
            int width = item.size() - 1;
            // The loop covers indices 1 through size - 1 inclusive. With a single child it is
            // skipped and that child's value is the result.
            if (i1Var <= width) {
                while (true) {
                    Integer maxOrNull2 = ((Measurable) item.get(i1Var)).u(it);
                    if (maxOrNull2.compareTo(maxOrNull) > 0) {
                        maxOrNull = maxOrNull2;
                    }
                    if (i1Var == width) {
                        break;
                    }
                    i1Var++;
                }
            }
            result = maxOrNull;
        }

        int intOrZero = result != null ? result.intValue() : 0;
        return intOrZero;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List items, long constraints) {
        int size = items.size();
        // Slots line up with items by index and are filled over two loops, so a child's placeable
        // stays at its own position.
        Placeable[] placeables = new Placeable[size];
        int count = items.size();
        // Width in the high 32 bits, height in the low 32 bits
        long targetSize = 0L;
        // The first loop measures only checked children, so their sizes are known before any other
        // child is measured.
        for (int i = 0; i < count; i++) {
            Measurable measurable = (Measurable) items.get(i);
            Object metaTagData = measurable.parentData();
            ToggleState checkTagObject = metaTagData instanceof ToggleState ? (ToggleState) metaTagData : null;
            // Children without ToggleState parent data, or whose checked value is false, are left
            // null here for the next loop.
            if (checkTagObject != null && (Boolean) checkTagObject.checked.getValue()) {
                Placeable placeable = measurable.measure(constraints);
                int placeableWidth = placeable.width;
                // Every checked child overwrites targetSize, so the last checked child in list
                // order wins; with none it stays 0. Example: width 120 and height 40 pack to (120L
                // << 32) | 40.
                targetSize = placeable.height & 0xFFFF_FFFFL | (long) placeableWidth << 32;
                placeables[i] = placeable;
            }
        }

        int remaining = items.size();
        // Measures every child the first loop left null, with the same constraints. Each child is
        // therefore measured exactly once per call, and no slot is null afterwards.
        for (int i = 0; i < remaining; i++) {
            Measurable measurable = (Measurable) items.get(i);
            if (placeables[i] == null) {
                placeables[i] = measurable.measure(constraints);
            }
        }

        Pair pair;
        // In lookahead, only the checked child's size counts. For example, targetSize (120L << 32)
        // | 40 unpacks to 120 by 40, and with no checked child the result is 0 by 0.
        if (scope.isLookingAhead()) {
            Integer packedWidth = (int) (targetSize >> 32);
            Integer packedHeight = (int) (targetSize & 0xFFFF_FFFFL);
            pair = new Pair(packedWidth, packedHeight);
        } else {
            int maxWidth = 0;
            int maxHeight = 0;
            // Width and height are maximised separately over children whose ToggleState is absent
            // or has expanded false. For example, unexpanded 100x30 and 60x50 give 100x50, while
            // an expanded child of any size is ignored. With no children both stay 0.
            for (int i = 0; i < size; i++) {
                Placeable placeable = placeables[i];
                if (placeable != null) {
                    Object metaTagData2 = ((Measurable) items.get(i)).parentData();
                    ToggleState checkTagObject2 = metaTagData2 instanceof ToggleState ? (ToggleState) metaTagData2 : null;
                    if (checkTagObject2 == null || !(Boolean) checkTagObject2.expanded.getValue()) {
                        int metaContent = placeable.width;
                        if (metaContent > maxWidth) {
                            maxWidth = metaContent;
                        }
                        int metaContent2 = placeable.height;
                        if (metaContent2 > maxHeight) {
                            maxHeight = metaContent2;
                        }
                    }
                }
            }
            Integer filteredValues = maxWidth;
            Integer metaContent3 = maxHeight;
            pair = new Pair(filteredValues, metaContent3);
        }
        int finalWidth = ((Number) pair.getFirst()).intValue();
        int finalHeight = ((Number) pair.getSecond()).intValue();
        boolean lookingAhead = scope.isLookingAhead();
        // No alignment lines are reported in either pass.
        EmptyMap alignmentLines = EmptyMap.INSTANCE;

        if (!lookingAhead) {
            // Packs width high and height low, as targetSize does, and publishes the size only in
            // the non-lookahead pass. For example, 100x50 becomes (100L << 32) | 50.
            long wrapPayload = (long) finalWidth << 32 | finalHeight & 0xFFFF_FFFFL;
            this.owner.sizeState.setValue(new PackedSize(wrapPayload));
            this.lookaheadPlaceables = placeables;
            this.lookaheadWidth = finalWidth;
            this.lookaheadHeight = finalHeight;
            return scope.layout(finalWidth, finalHeight, alignmentLines, this.lookaheadMeasureCallback);
        }
        // The lookahead pass keeps its results in the unprefixed fields and lays out with
        // measureCallback.
        this.placeables = placeables;
        this.width = finalWidth;
        this.height = finalHeight;
        return scope.layout(finalWidth, finalHeight, alignmentLines, this.measureCallback);
    }

    @Override
    public final int f(IntrinsicMeasureScope scope, List maxChildren, int index) {
        Integer maxChild;
        if (maxChildren.isEmpty()) {
            maxChild = null;
        } else {
            maxChild = ((Measurable) maxChildren.get(0)).n(index);
            int size = maxChildren.size();
            int i = 1;
            int end = size - 1;
            if (1 <= end) {
                while (true) {
                    Integer maxResult = ((Measurable) maxChildren.get(i)).n(index);
                    if (maxResult.compareTo(maxChild) > 0) {
                        maxChild = maxResult;
                    }
                    if (i == end) {
                        break;
                    }
                    i++;
                }
            }
        }

        int maxChild2 = maxChild != null ? maxChild.intValue() : 0;
        return maxChild2;
    }

    @Override
    public final int g(IntrinsicMeasureScope scope, List label, int maxChars) {
        Integer minWidth;
        if (label.isEmpty()) {
            minWidth = null;
        } else {
            minWidth = ((Measurable) label.get(0)).c(maxChars);
            int size = label.size();
            int i = 1;
            int end = size - 1;

            if (1 <= end) {
                while (true) {
                    Integer otherWidth = ((Measurable) label.get(i)).c(maxChars);
                    if (otherWidth.compareTo(minWidth) > 0) {
                        minWidth = otherWidth;
                    }
                    if (i == end) {
                        break;
                    }
                    i++;
                }
            }
        }
        int indentWidth = minWidth != null ? minWidth.intValue() : 0;
        return indentWidth;
    }

    @Override
    public final int i(IntrinsicMeasureScope scope, List label, int maxChars) {
        Integer otherWidth;
        if (label.isEmpty()) {
            otherWidth = null;
        } else {
            otherWidth = ((Measurable) label.get(0)).U(maxChars);
            int i = 1;
            int end = label.size() - 1;

            if (1 <= end) {
                while (true) {
                    Integer minWidth3 = ((Measurable) label.get(i)).U(maxChars);
                    if (minWidth3.compareTo(otherWidth) > 0) {
                        otherWidth = minWidth3;
                    }
                    if (i == end) {
                        break;
                    }
                    i++;
                }
            }
        }
        int measurable = otherWidth != null ? otherWidth.intValue() : 0;

        return measurable;
    }
}
