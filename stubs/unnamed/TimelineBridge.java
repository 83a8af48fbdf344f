// Stands in for media3's Timeline: p isEmpty, m reads a window (b its media item).
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

public class TimelineBridge {
    public final Timeline timeline;

    public TimelineBridge(Timeline timeline) {
        this.timeline = timeline;
    }

    public boolean p() {
        return timeline.isEmpty();
    }

    public Window m(int index, Timeline.Window window, long defaultPositionProjectionUs) {
        timeline.getWindow(index, window, defaultPositionProjectionUs);
        return new Window(window.mediaItem);
    }

    public static final class Window {
        public final MediaItem b;

        public Window(MediaItem mediaItem) {
            this.b = mediaItem;
        }
    }
}
