// Stands in for media3's MediaSource.MediaPeriodId under the name the code uses: which period of the timeline an event is about.
package unnamed;

public class MediaPeriodKey {
    public final Object periodUid;

    public MediaPeriodKey(Object periodUid) {
        this.periodUid = periodUid;
    }
}
