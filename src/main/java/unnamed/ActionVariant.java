package unnamed;

/**
 * The look of an app button or dialog action (AppButtons.button's style). The variants themselves are the
 * ButtonVariant constants; a dialog action compares its variant by identity.
 */
public class ActionVariant implements ButtonStyle {
    public final String name;

    protected ActionVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
