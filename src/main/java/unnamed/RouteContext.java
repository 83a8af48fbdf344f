package unnamed;

/**
 * What Transformer.apply passes on to ComposeConfigNodeElement; the first commit calls none of its members.
 */
public interface RouteContext {
    /** The context FlowTimeoutOperator.createDefault passes (the first commit's name for it, Alignment.DEFAULT, stands for another class). */
    // guess: a plain context with no settings; nothing reads a context's members.
    RouteContext DEFAULT = new RouteContext() {
    };
}
