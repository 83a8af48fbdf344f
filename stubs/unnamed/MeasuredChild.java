// Stands in for Compose UI's Measurable (IntrinsicMeasurable) as the code names it: a child whose parent data the row and column read.
package unnamed;

public interface MeasuredChild {
    Object parentData();
}
