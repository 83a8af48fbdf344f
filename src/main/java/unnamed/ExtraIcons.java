package unnamed;

/** The inbox's empty icon (guess: a line icon by name). */
public final class ExtraIcons {
    public static final ShapeHolder inbox = Checks.createShape("inbox", "");

    private ExtraIcons() {
    }
}
