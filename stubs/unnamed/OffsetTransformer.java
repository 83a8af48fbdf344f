// Stands in for Compose UI's OffsetMapping (its transformedToOriginal) under the name the code uses: maps an offset of the shown text back to the field's own text.
package unnamed;

public interface OffsetTransformer {
    int transformOffset(int offset);

    /** transformOffset under OffsetMapping's own name (the text field's magnifier, DispatchTask kind 18). */
    default int transformedToOriginal(int offset) {
        return transformOffset(offset);
    }
}
