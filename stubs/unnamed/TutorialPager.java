// Stands in for the tutorial's remembered PagerState (rememberPagerState(initialPage) { pageCount }) under the name
// ScreenContentFunction's tutorial topics keep it by.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public final class TutorialPager extends PagerPosition {
    public TutorialPager(int initialPage, Function0 pageCount) {
        super(new PagerState(initialPage, pageCount));
    }
}
