// Stands in for Compose foundation's LazyListLayoutInfo under the name TaggedHolder's snap behaviour reads: the visible
// items, the orientation, the viewport size (width high, height low), the content paddings, the spacing between items
// and the density it was laid out at.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ListLayoutInfo {
    public final List<ListItemInfo> visibleItems;
    public final ScrollAxis orientation;
    private final long viewportSize;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;
    public final ScreenDensity density;

    public ListLayoutInfo(List<ListItemInfo> visibleItems, ScrollAxis orientation, long viewportSize, int beforeContentPadding,
            int afterContentPadding, int mainAxisItemSpacing, ScreenDensity density) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        this.density = density;
    }

    /** Nothing laid out yet (the stand-in runtime lays out no lists): no items, no viewport. */
    public static ListLayoutInfo empty(ScreenDensity density) {
        return new ListLayoutInfo(Collections.emptyList(), ScrollAxis.Vertical, 0L, 0, 0, 0, density);
    }

    public long viewportSize() {
        return viewportSize;
    }
}
