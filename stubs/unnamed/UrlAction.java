// Stands in for Compose ui text's LinkAnnotation.Url under the name DispatchTask kind 19 uses: the url and the listener a tap goes to (null: the url is opened).
package unnamed;

public final class UrlAction extends unnamed.links.Action {
    public final String url;
    public final ActionCallback callback;

    public UrlAction(String url, ActionCallback callback) {
        this.url = url;
        this.callback = callback;
    }
}
