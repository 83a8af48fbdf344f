// Stands in for Kotlin's IntRange/IntProgression under the name the code uses: start to end inclusive, by step.
package unnamed;

public class IndexRange {
    public final int start;
    public final int end;
    public final int step;

    public IndexRange(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
