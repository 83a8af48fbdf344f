package unnamed;

/**
 * The rectangle-inclusion strategy type of ComposeUiUtils.computeLineBounds, and the outlined
 * throw s of ComposeUiUtils.createInstance (a view model whose no-argument constructor is not
 * public).
 */
public interface TextInclusionStrategy {
    /** Whether a text element with bounds textBounds counts as inside rect. */
    boolean a(ka6 textBounds, ka6 rect);

    /** Throws a RuntimeException of message followed by type. */
    static void s(Class type, String message) {
        throw new RuntimeException(message + type);
    }
}
