package unnamed;

/** The route on which the root hides its status prompt. */
public final class s98 {
    public static final s98 INSTANCE = new s98();

    private s98() {
    }
}
