// Stands in for Compose UI's TransformedText (what a VisualTransformation gives) under the name the code uses: the
// shown text and the offset mapping between it and the typed text.
package unnamed;

public final class TransformResult implements VisualText {
    public final TextInput text;
    public final DrawResultOrOffsetMapping offsetMapping;

    public TransformResult(TextInput text, DrawResultOrOffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
