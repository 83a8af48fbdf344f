// Stands in for Compose UI's HistoricalChange: one earlier sample of a pointer in a motion event (time, position, pressure, packed tilt and the event's own position).
package unnamed;

public final class HistoricalPointerData {
    public final long uptimeMillis;
    public final long position;
    public final float pressure;
    public final long tilt;
    public final long originalEventPosition;

    public HistoricalPointerData(long uptimeMillis, long position, float pressure, long tilt, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressure = pressure;
        this.tilt = tilt;
        this.originalEventPosition = originalEventPosition;
    }
}
