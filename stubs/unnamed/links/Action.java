// Stands in for Compose ui text's LinkAnnotation (a link in a styled text: a url, or a clickable tag) under the name DispatchTask kind 19 uses; in its own package, since unnamed.Action is a Kotlin alias of a click action.
package unnamed.links;

public abstract class Action {
}
