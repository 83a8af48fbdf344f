// Stands in for Compose foundation's DefaultPagerState as its saver restores it (NodeDispatchFunction's default kind: [page, offset fraction]): a PagerState at the page; G is its saver (guess: not kept here, the stand-in saves no pager).
package androidx.compose.foundation.pager;

import unnamed.*;
import kotlin.jvm.functions.Function0;

public class DefaultPagerState {
    public static final Object G = null;

    public final PagerState state;
    public final float offsetFraction;

    public DefaultPagerState(int page, float offsetFraction, Function0 pageCount) {
        this.state = new PagerState(page, pageCount);
        this.offsetFraction = offsetFraction;
    }
}
