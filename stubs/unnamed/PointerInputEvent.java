// Stands in for Compose UI's PointerInputEvent: the pointers (PointerInputData) one motion event turns into, with the event itself.
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public final class PointerInputEvent {
    public final long uptime;
    public final List pointers;
    public final MotionEvent motionEvent;

    public PointerInputEvent(List pointers, MotionEvent motionEvent) {
        this.uptime = motionEvent.getEventTime();
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
