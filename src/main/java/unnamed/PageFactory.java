/*
 * Builds one PageResult per page index from the item provider, measured placeables and the fixed
 * layout settings. The constructor replaces the incoming constraints with ones built from 0,
 * Integer.MAX_VALUE, 0 and the incoming maximum height. createPage reads the page's content type
 * and key, the scope's layout direction and the state's current anchor at call time.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class PageFactory extends PageBase {
    public final PageSource measureScope;
    public final int pageCount;
    public final int pageSpacing;
    public final ContentPadding contentPadding;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long pageSize;
    public final PageState state;
    public final ItemProvider itemProvider;
    public final PageSource pageSource;
    public final long constraints;

    public PageFactory(long constraints, ItemProvider itemProvider, PageSource measureScope, int pageCount, int pageSpacing, ContentPadding contentPadding, int beforeContentPadding, int afterContentPadding, long pageSize, PageState state) {
        super((byte)2);
        this.measureScope = measureScope;
        this.pageCount = pageCount;
        this.pageSpacing = pageSpacing;
        this.contentPadding = contentPadding;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.pageSize = pageSize;
        this.state = state;
        this.itemProvider = itemProvider;
        // pageSource and measureScope both refer to the same object passed as measureScope.
        this.pageSource = measureScope;
        this.constraints = ConstraintsFactory.create(0, Integer.MAX_VALUE, 0, SizeUtils.maxHeight(constraints), 5);
    }

    public final PageResult createPage(int index, long pageOffset) {
        ItemProvider itemProvider = this.itemProvider;
        Object contentType = itemProvider.getContent(index);
        Object pageKey = itemProvider.keys.getKey(index);
        List placeables = buildItems(pageSource, index, pageOffset);
        // The last page gets no trailing spacing.
        int spacing = index == this.pageCount - 1 ? 0 : this.pageSpacing;
        LayoutDirection layoutDirection = measureScope.density.getLayoutDirection();
        // The anchor is read from state at each call, so pages built later reflect its current
        // value.
        PageAnchor anchor = state.anchor;
        ContentPadding contentPadding = this.contentPadding;
        int beforeContentPadding = this.beforeContentPadding;
        int afterContentPadding = this.afterContentPadding;
        long pageSize = this.pageSize;
        return new PageResult(index, placeables, contentPadding, layoutDirection, beforeContentPadding, afterContentPadding, spacing, pageSize, contentType, pageKey, anchor, pageOffset);
    }
}
