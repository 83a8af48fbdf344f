package unnamed;

/** The top bar slot of a scaffold: the composable content drawn as the bar. */
public final class TopBarSlot {
    public final nb1 content;

    public TopBarSlot(nb1 content) {
        this.content = content;
    }
}
