// Stands in for Compose foundation's DefaultPagerState as its saver restores it (NodeDispatchFunction's default kind: [page, offset fraction]) under the obfuscated name the code uses: a PagerState at the page; G is its saver (guess: not kept here, the stand-in saves no pager).
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public class au1 {
    public static final Object G = null;

    public final PagerState state;
    public final float offsetFraction;

    public au1(int page, float offsetFraction, Function0 pageCount) {
        this.state = new PagerState(page, pageCount);
        this.offsetFraction = offsetFraction;
    }
}
