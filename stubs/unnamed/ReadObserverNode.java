// Stands in for Compose UI's ObserverModifierNode under the name the code uses: reset() is onObservedReadsChanged, run
// when a value the node read under observeReads changes (the stand-in runtime observes no reads, so it is not called).
// The build's ObserverNode is another thing under the first commit's name.
package unnamed;

public interface ReadObserverNode {
    void reset();
}
