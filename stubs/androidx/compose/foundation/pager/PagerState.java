// Stands in for Compose foundation's PagerState (androidx.compose.foundation.pager): the page shown (a state, so a change recomposes) out of the pages its provider counts; no scrolling animation.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class PagerState {
    private final MutableState<Integer> page;
    private final Function0<?> pageCount;

    public PagerState(int initialPage, Function0<?> pageCount) {
        this.page = SnapshotStateKt.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    /** The page shown (getCurrentPage), under the name the guide pages call. */
    public Integer currentPage() {
        return page.getValue();
    }

    public int getPageCount() {
        return (Integer) pageCount.invoke();
    }

    /** Shows page, kept within the pages there are. */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, getPageCount() - 1)));
    }
}
