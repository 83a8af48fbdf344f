// Stands in for Compose UI's OffsetMapping (its transformedToOriginal) under the name the code uses: maps an offset of the shown text back to the field's own text.
package unnamed;

public interface OffsetTransformer {
    int transformOffset(int offset);
}
