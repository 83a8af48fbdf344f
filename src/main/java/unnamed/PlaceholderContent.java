package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;

/** What RenderPlaceholder hands its host: the dismiss action, the style and the content. */
public final class PlaceholderContent {
    public final Function0 onDismiss;
    public final PlaceholderStyle style;
    public final ComposableLambda content;

    public PlaceholderContent(Function0 onDismiss, PlaceholderStyle style, ComposableLambda content) {
        this.onDismiss = onDismiss;
        this.style = style;
        this.content = content;
    }
}
