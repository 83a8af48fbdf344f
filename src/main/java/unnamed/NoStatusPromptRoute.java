package unnamed;

/** The route on which the root hides its status prompt. */
public final class NoStatusPromptRoute {
    public static final NoStatusPromptRoute INSTANCE = new NoStatusPromptRoute();

    private NoStatusPromptRoute() {
    }
}
