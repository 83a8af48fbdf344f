package unnamed;

/** The content scaffold's state (ComposeSwitchLambda 10): its title. */
public final class ScaffoldState {
    public final String title;

    public ScaffoldState(String title) {
        this.title = title;
    }
}
