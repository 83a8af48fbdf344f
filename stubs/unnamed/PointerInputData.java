// Stands in for Compose UI's PointerInputEventData: one pointer of a motion event (positions packed as two floats, x high).
package unnamed;

import java.util.List;

public final class PointerInputData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    /** 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public final int type;
    public final boolean issuesEnterExit;
    public final List historical;
    public final long scrollDelta;
    public final float gesturePressure;
    public final long tilt;
    public final long originalEventPosition;

    public PointerInputData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean issuesEnterExit, List historical, long scrollDelta, float gesturePressure, long tilt, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.gesturePressure = gesturePressure;
        this.tilt = tilt;
        this.originalEventPosition = originalEventPosition;
    }
}
