// Stands in for Compose runtime's OperationErrorContext: what an operation that fails reports its place in the composition with; the stand-in runtime reports none.
package unnamed;

public interface ErrorContext {
}
