package unnamed;

/** The help screen's icons (guess: the build's nearest line icons). */
public final class HelpIcons {
    public static final ShapeHolder report = Checks.createShape("report", "");
    public static final ShapeHolder shake = Checks.createShape("shake", "");

    private HelpIcons() {
    }
}
