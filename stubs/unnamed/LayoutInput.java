// Stands in for Compose UI's TextLayoutInput under the name DialAction kind 28 reads: the text laid out.
package unnamed;

public final class LayoutInput {
    public final AnnotatedText text;

    public LayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
