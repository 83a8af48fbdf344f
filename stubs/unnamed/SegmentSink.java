// Stands in for two listener calls TransportAdapter answers under the name the code uses: a value handed on
// (dispatch), and a push SDK notification event (handleNotification).
package unnamed;

public interface SegmentSink {
    void dispatch(Object value);

    void handleNotification(NotificationEvent event);
}
