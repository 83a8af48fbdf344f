package unnamed;

/** The spacing picker's choices (ComposeSwitchLambda 6). */
public final class VerticalOptions {
    public final java.util.List options;

    public VerticalOptions(java.util.List options) {
        this.options = options;
    }
}
