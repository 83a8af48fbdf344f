// Stands in for Compose ui text's LinkAnnotation.Clickable under the name DispatchTask kind 19 uses: its tag and the listener a tap goes to.
package unnamed;

public final class DeepLink {
    public final String tag;
    public final ActionCallback callback;

    public DeepLink(String tag, ActionCallback callback) {
        this.tag = tag;
        this.callback = callback;
    }
}
