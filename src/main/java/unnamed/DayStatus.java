package unnamed;

/**
 * A business day's status as the home snapshot shows it (SwitchingLambda kind 20; no first-commit body): its state (open, closed or
 * unavailable), whether a day is set, its opening and closing times, whether it has none (all day), the next opening and whether it
 * is before the opening.
 */
public final class DayStatus {
    public final String state;
    public final boolean available;
    public final String opensAt;
    public final String closesAt;
    public final boolean allDay;
    public final String nextOpening;
    public final boolean beforeOpening;

    public DayStatus(String state, boolean available, String opensAt, String closesAt, boolean allDay, String nextOpening,
            boolean beforeOpening) {
        this.state = state;
        this.available = available;
        this.opensAt = opensAt;
        this.closesAt = closesAt;
        this.allDay = allDay;
        this.nextOpening = nextOpening;
        this.beforeOpening = beforeOpening;
    }
}
