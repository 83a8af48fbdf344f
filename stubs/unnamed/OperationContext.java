// Stands in for Compose runtime's OperationErrorContext under the name ScopePopper's operation takes: the same as ErrorContext, which it extends.
package unnamed;

public class OperationContext extends ErrorContext {
}
