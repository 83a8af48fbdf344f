// Stands in for Compose UI's TextLayoutInput under the name DialAction kind 28 reads: the text laid out.
package unnamed;

public final class LayoutInput {
    public final AnnotatedText text;
    /** The style it was laid out with (a text field's: its color and span style; unspecified unless given). */
    public InputStyle style = InputStyle.DEFAULT;
    /** TextOverflow (1 Clip, 2 Ellipsis, 3 Visible). */
    public int overflow = 1;

    public LayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
