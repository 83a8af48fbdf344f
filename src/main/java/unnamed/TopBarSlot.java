package unnamed;

/** The top bar slot of a scaffold: the composable content drawn as the bar. */
public final class TopBarSlot {
    public final ComposableLambdaInstance content;

    public TopBarSlot(ComposableLambdaInstance content) {
        this.content = content;
    }
}
