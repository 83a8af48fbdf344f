package unnamed;

/**
 * What Transformer.apply passes on to ComposeConfigNodeElement; the first commit calls none of its members.
 */
public interface RouteContext {
}
