// Stands in for Compose foundation's MeasuredPage under the name the pager's page factory makes: one measured page,
// holding what it is placed with.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class PageResult {
    public final int index;
    public final List placeables;
    public final ContentPadding contentPadding;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long pageSize;
    public final Object contentType;
    public final Object key;
    public final PageAnchor anchor;
    public final long offset;

    public PageResult(int index, List placeables, ContentPadding contentPadding, LayoutDirection layoutDirection,
            int beforeContentPadding, int afterContentPadding, int spacing, long pageSize, Object contentType, Object key,
            PageAnchor anchor, long offset) {
        this.index = index;
        this.placeables = placeables;
        this.contentPadding = contentPadding;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.pageSize = pageSize;
        this.contentType = contentType;
        this.key = key;
        this.anchor = anchor;
        this.offset = offset;
    }
}
