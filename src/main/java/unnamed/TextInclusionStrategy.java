package unnamed;

import androidx.compose.ui.geometry.Rect;
/**
 * The rectangle-inclusion strategy type of ComposeUiUtils.computeLineBounds, and the outlined
 * throw s of ComposeUiUtils.createInstance (a view model whose no-argument constructor is not
 * public).
 */
public interface TextInclusionStrategy {
    /** Whether a text element with bounds textBounds counts as inside rect. */
    boolean a(Rect textBounds, Rect rect);

    /** Throws a RuntimeException of message followed by type. */
    static void s(Class type, String message) {
        throw new RuntimeException(message + type);
    }
}
