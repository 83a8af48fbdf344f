package unnamed;

/**
 * The in-flight and below-minimum cards' badge icons (WithdrawBlockView).
 * guess: no path data in the first commit; they borrow AppIcons' clock and alert circle.
 */
public final class ProgressIcons {
    public static final IconImage inFlight = new IconImage("in_flight", 1.5f, AppIcons.clock.paths);
    public static final IconImage belowMinimum = new IconImage("below_minimum", 1.5f, AppIcons.alertCircle.paths);

    private ProgressIcons() {
    }
}
