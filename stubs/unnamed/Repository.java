// Stands in for Compose foundation's LazyListState under the name SwitchFunction uses: buffer is its scroll position.
package unnamed;

public class Repository {
    public final Buffer buffer = new Buffer();

    /** Its scroll position: the nearest range the item provider keys (SelectorThunk kind 21). */
    public final LazyScrollPosition scrollPosition = new LazyScrollPosition();

    /** A scroll request (DispatchCoroutine3 kind 14); guess: the position moves to the requested item and offset. */
    public void l(ScrollRequest request) {
        buffer.index = request.a;
        buffer.scrollOffset = request.b;
    }

    // Its prefetch state as TypedHolder.queryBindings reads it: the item provider once made (cached, when hasCached),
    // its lazy maker, and the scheduler the prefetches go to. No provider is made here (guess: the stand-in runtime
    // lays out every item, so nothing is prefetched).
    public boolean hasCached;
    public ItemSource cached;
    public final kotlin.Lazy lazyValue = kotlin.LazyKt.lazyOf(null);
    public final PrefetchScheduler scheduler = new PrefetchScheduler();

    /** Compose's PrefetchScheduler: a prefetch of an item at its constraints, and its handle. */
    public static final class PrefetchScheduler {
        public final java.util.ArrayList<PrefetchHandle> scheduled = new java.util.ArrayList<>();

        public PrefetchHandle schedule(int index, long constraints, boolean highPriority, kotlin.jvm.functions.Function1 onPrefetched) {
            PrefetchHandle handle = new PrefetchHandle(index, constraints, onPrefetched);
            scheduled.add(handle);
            return handle;
        }
    }

    /** A scheduled prefetch; cancel drops it. */
    public static final class PrefetchHandle {
        public final int index;
        public final long constraints;
        public final kotlin.jvm.functions.Function1 onPrefetched;
        public boolean cancelled;

        PrefetchHandle(int index, long constraints, kotlin.jvm.functions.Function1 onPrefetched) {
            this.index = index;
            this.constraints = constraints;
            this.onPrefetched = onPrefetched;
        }

        public void cancel() {
            cancelled = true;
        }
    }
}
