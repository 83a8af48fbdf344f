package unnamed;

/**
 * The password form's two keyboard settings: primary ends the form (Done, 7), secondary goes on to
 * the next step (Next, 6).
 */
public final class ReadableTone {
    public static final InputOptions primary = new InputOptions(7);
    public static final InputOptions secondary = new InputOptions(6);

    private ReadableTone() {
    }
}
