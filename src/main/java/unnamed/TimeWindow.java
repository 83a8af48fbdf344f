package unnamed;

import kotlin.jvm.functions.Function0;

/** A time window from start to end (epoch ms) as a gatherer's budget; onEnd is what its owner runs when it is over. */
public final class TimeWindow extends AnalyticsSink {
    public final long end;
    public final Function0 onEnd;

    public TimeWindow(long start, long end, Function0 onEnd) {
        super(start, end - start);
        this.end = end;
        this.onEnd = onEnd;
    }
}
