// Stands in for media3's CuesWithTiming and field names the code reads: a cues, b startTimeUs, d endTimeUs (C.TIME_UNSET when open-ended).
package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;
import com.google.common.collect.ImmutableList;
import java.util.List;

public class CuesWithTimingBridge extends CuesWithTiming {
    public final ImmutableList a;
    public final long b;
    public final long d;

    public CuesWithTimingBridge(List<Cue> cues, long startTimeUs, long durationUs) {
        super(cues, startTimeUs, durationUs);
        this.a = this.cues;
        this.b = this.startTimeUs;
        this.d = this.endTimeUs;
    }
}
