package unnamed;

/** The colours ComposeLambda2's chip row is given (no member is read by any first-commit line). */
public final class ComposeColors {
}
