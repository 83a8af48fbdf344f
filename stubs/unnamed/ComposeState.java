// Stands in for Compose UI's WrappedComposition (a view's composition and its inspection tables) under the name ComposeContentLambda reads.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Set;

public final class ComposeState {
    /** The inspection tables the tooling reads (LocalInspectionTables); nothing fills them here. */
    public final Object payload;

    public ComposeState(Set payload) {
        this.payload = payload;
    }

    /** The view's content under its locals (ComposeHost.render), restarted by ComposeContentLambda kind 1. */
    public void compose(AndroidComposeView view, ComposableLambda content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1193460702);
        ComposeHost.render(view, payload, content, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(this, view, content, changed));
        }
    }
}
