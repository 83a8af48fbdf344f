// Stands in for media3's playback stats analytics listener under the name the code uses: bytes loaded and load time
// per playback session id; sessionManager names the session of a media period.
package unnamed;

import java.util.HashMap;

public class PlaybackStatsCollector implements AnalyticsCallback {
    public final HashMap loadTimeBySession = new HashMap();
    public final HashMap bytesBySession = new HashMap();
    public final SessionManager sessionManager;

    public PlaybackStatsCollector(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    /** PlaybackSessionManager: the id of the session a period of the timeline plays in. */
    public interface SessionManager {
        String sessionIdFor(Object timeline, MediaPeriodKey mediaPeriodId);
    }
}
