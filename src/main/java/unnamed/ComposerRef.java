package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Content drawn inside a column scope (SheetContentScope): ContentLambda5 composes Content with the scope it holds. It
 * declares only that composable, and the two bodies ComposableLambda composes through it.
 */
public interface ComposerRef {
    void Content(SheetContentScope scope, Composer composer, int changed);

    /** ComposableLambda kind 0's body: composes content (its styled text). guess: holder adds nothing shown. */
    default void renderWith(ContentBlock content, Holder holder, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    /** ComposableLambda kind 1's body inside the tooltip box: composes the provider's content. */
    default void renderContent(ContentProvider content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    /** The layout node's companion as StringFactory.LabeledInput touches it (LayoutNode.Companion): nothing reads it. */
    Object Companion = new Object();
}
