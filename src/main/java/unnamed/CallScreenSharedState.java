package unnamed;

/**
 * The shared state object CallScreenUtils.kt keeps in its companion (named SharedState there; the
 * first-commit SharedState class is another one). Nothing reads it yet.
 */
public final class CallScreenSharedState {
}
