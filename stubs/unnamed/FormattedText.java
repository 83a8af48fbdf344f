// Stands in for Compose UI's TransformedText under the name TypedHolder's phone grouping (a VisualTransformation's
// filter) gives: the shown text and the offset mapping between it and the typed text (an ObfuscatedHub of kind 25;
// null when the text is shown as typed).
package unnamed;

public final class FormattedText {
    public final TextValue text;
    public final ObfuscatedHub offsetMapping;

    public FormattedText(TextValue text, ObfuscatedHub offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
