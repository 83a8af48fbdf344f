// Stands in for media3's playback session manager (analytics) as its session descriptors (PeriodHolder) use it: the scratch window and period it reads timelines into.
package unnamed;

public class Timeline {
    public final androidx.media3.common.Timeline.Window window = new androidx.media3.common.Timeline.Window();
    public final androidx.media3.common.Timeline.Period period = new androidx.media3.common.Timeline.Period();
}
