// Stands in for Compose UI text's TransformedText under the name the code uses: the text as shown and the mapping of offsets between it and the original.
package unnamed;

public final class MatchedText {
    public final AnnotatedString text;
    public final DefaultAligners offsetMapping;

    public MatchedText(AnnotatedString text, DefaultAligners offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
