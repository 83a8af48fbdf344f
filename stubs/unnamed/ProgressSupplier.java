// Stands in for a progress supplier: invoke the progress now.
package unnamed;

public interface ProgressSupplier {
    float invoke();
}
