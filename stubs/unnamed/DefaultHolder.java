// Stands in for Compose UI's Popup SimpleStack measure policy: its children stacked at the top start (no measuring here, kept on the node).
package unnamed;

public final class DefaultHolder {
    public static final ho4 measurePolicy = new ho4() {
    };

    private DefaultHolder() {
    }
}
