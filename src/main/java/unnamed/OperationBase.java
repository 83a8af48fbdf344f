package unnamed;

/**
 * Base of the SDK's "operation" client event (Operation2); it holds nothing of its own.
 */
public abstract class OperationBase {
}
