// Stands in for Compose foundation's PagerState as ScreenContentFunction's tutorial pages read it: the page shown, the pages there are,
// and a move to a page (the stand-in PagerState underneath: a change recomposes; no scrolling animation).
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public abstract class PagerPosition {
    public final PagerState state;

    protected PagerPosition(PagerState state) {
        this.state = state;
    }

    public int currentPage() {
        return state.getCurrentPage();
    }

    public int pageCount() {
        return state.getPageCount();
    }
}
