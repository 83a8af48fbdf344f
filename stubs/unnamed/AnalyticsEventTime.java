// Stands in for media3's AnalyticsListener.EventTime under the name the code uses: the timeline and the media period
// (null: none) an event belongs to.
package unnamed;

public class AnalyticsEventTime {
    public final Object timeline;
    public final MediaPeriodKey mediaPeriodId;

    public AnalyticsEventTime(Object timeline, MediaPeriodKey mediaPeriodId) {
        this.timeline = timeline;
        this.mediaPeriodId = mediaPeriodId;
    }
}
