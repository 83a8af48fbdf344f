package unnamed;

/** The inbox's empty icon (guess: a line icon by name). */
public final class ExtraIcons {
    public static final ShapeHolder inbox = Checks.createShape("inbox", "");

    /** The pending rewards card's history link icon: RewardIcons.history's drawing. */
    public static final IconImage history = new IconImage("history", 1.5f, "M3.5 12a8.5 8.5 0 1 0 2.5-6", "M3.5 4v4h4", "M12 8v4.5l3 2");

    private ExtraIcons() {
    }
}
