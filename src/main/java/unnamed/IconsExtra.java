package unnamed;

/** Icons the reward and starter cards use (guess: line icons by name). */
public final class IconsExtra {
    public static final ShapeHolder arrow = Icons2.forward;
    public static final ShapeHolder defaultIcon = Checks.createShape("reward", "");
    public static final ShapeHolder withdraw = Checks.createShape("withdraw", "");
    public static final ShapeHolder friends = Icons.people;
    public static final ShapeHolder notifications = Checks.createShape("bell", "");

    private IconsExtra() {
    }
}
