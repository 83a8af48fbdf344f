// Stands in for Kotlin's IntRange (an IntProgression with step 1) under the name the text search uses.
package unnamed;

public class AscendingRange extends StepRange {
    public AscendingRange(int first, int last, int step) {
        super(first, last, step);
    }
}
