// Stands in for Compose UI's ProvideAndroidCompositionLocals (the owner view's context, configuration and lifecycle locals around the content) under the name ComposeContentLambda calls it by.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeHost {
    private ComposeHost() {
    }

    /**
     * The content under the view's locals. The stand-in runtime reads the context and configuration from the
     * activity itself (no Android composition locals), so the content is composed as it is.
     */
    public static void render(AndroidComposeView view, Object inspectionTables, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(1396852028);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
