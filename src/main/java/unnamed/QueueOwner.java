package unnamed;

/**
 * The owner a PendingQueue is made for (DispatchLambda4 kind 1); no first-commit line reads a member
 * of it.
 */
public class QueueOwner {
}
