// Stands in for Compose ui text's LinkAnnotation.Url under the name DispatchTask kind 19 uses (the first commit's LinkAnnotation, Action there, is a Kotlin alias of a click action in the build, so the range's item is read as an Object): the url and the listener a tap goes to (null: the url is opened).
package unnamed;

public final class UrlAction {
    public final String url;
    public final ActionCallback callback;

    public UrlAction(String url, ActionCallback callback) {
        this.url = url;
        this.callback = callback;
    }
}
