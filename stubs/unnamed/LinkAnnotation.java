// Stands in for Compose UI text's LinkAnnotation (a link or clickable span of an annotated string), as UiHelpers2's
// link test checks a span's item against it.
package unnamed;

public abstract class LinkAnnotation {
}
