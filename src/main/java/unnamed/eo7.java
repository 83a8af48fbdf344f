package unnamed;

/** The top bar slot of a scaffold: the composable content drawn as the bar. */
public final class eo7 {
    public final nb1 content;

    public eo7(nb1 content) {
        this.content = content;
    }
}
