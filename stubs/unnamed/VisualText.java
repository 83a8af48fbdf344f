// Stands in for Compose UI's TransformedText (the shown text and its offset mapping) as the text field's scroll layout holds it.
package unnamed;

public interface VisualText {
}
