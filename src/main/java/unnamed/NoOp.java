package unnamed;

/**
 * The shared do-nothing value Constants2.NOOP holds; the first commit calls only its constructor.
 */
public final class NoOp {
}
