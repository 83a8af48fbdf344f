// Stands in for Compose foundation's TextFieldValue under the name the code uses: the text (annotated) and its selection (a packed range, see SelectionSpan).
package unnamed;

public final class FieldValue {
    public final AnnotatedString annotated;
    public final long selection;

    public FieldValue(AnnotatedString annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    /** copy(annotatedString, selection) with the defaults mask: bit 0 keeps the text, bit 1 the selection. */
    public static FieldValue copy(FieldValue value, AnnotatedString annotated, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.annotated : annotated, (mask & 2) != 0 ? value.selection : selection);
    }
}
