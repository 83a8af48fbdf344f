package unnamed;

import java.util.List;

/** A list that loads page by page (the after-call SMS list): the items so far, whether a page loads, the failure. */
public final class PagedData {
    public final List items;
    public final boolean loading;
    public final Throwable failure;

    public PagedData(List items, boolean loading, Throwable failure) {
        this.items = items;
        this.loading = loading;
        this.failure = failure;
    }
}
