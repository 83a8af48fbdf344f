// Stands in for Compose foundation's PagerState (androidx.compose.foundation.pager): the page shown (a state, so a change recomposes) out of the pages its provider counts, and the page a programmatic scroll heads for; no scrolling animation.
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

    /** The page shown, as Kotlin reads it (currentPage). */
    public int getCurrentPage() {
        return page.getValue();
    }

    /** The page an animated scroll heads for (-1: none). */
    public final TargetPage targetPage = new TargetPage();

    public TargetPage getTargetPage() {
        return targetPage;
    }

    /** A page index kept within the pages there are. */
    public int resolvePage(int index) {
        return Math.max(0, Math.min(index, getPageCount() - 1));
    }

    public static final class TargetPage {
        private int value = -1;

        public int getValue() {
            return value;
        }

        public void update(int page) {
            value = page;
        }
    }

    public int getPageCount() {
        return (Integer) pageCount.invoke();
    }

    /** Shows page, kept within the pages there are. */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, getPageCount() - 1)));
    }
}
