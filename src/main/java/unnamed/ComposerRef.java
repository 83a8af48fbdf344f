package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Content drawn inside a column scope (yg5): ContentLambda5 composes Content with the scope it holds. It
 * declares only that composable.
 */
public interface ComposerRef {
    void Content(yg5 scope, Composer composer, int changed);

    /** The layout node's companion as StringFactory.LabeledInput touches it (LayoutNode.Companion): nothing reads it. */
    Object Companion = new Object();
}
