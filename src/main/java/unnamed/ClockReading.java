package unnamed;

/** One reading of a clock source (ActionRunner kind 1, TypeTagDispatcher's time source): time is the value it read. */
public final class ClockReading {
    public final long time;

    public ClockReading(long time) {
        this.time = time;
    }
}
