package unnamed;

/** The starter screen's free items' icons (guess: the build's nearest line icons). */
public final class StarterConstants {
    public static final ShapeHolder giftIcon = Checks.createShape("gift", "");
    public static final ShapeHolder inviteIcon = Icons.people;

    private StarterConstants() {
    }
}
