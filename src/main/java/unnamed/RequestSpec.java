package unnamed;

/**
 * The request a PendingRequest holds; no first-commit line reads a member of it.
 */
public class RequestSpec {
}
