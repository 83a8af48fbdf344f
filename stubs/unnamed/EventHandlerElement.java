// Stands in for Compose UI's KeyInputElement: the key event handler and preview key event handler of a node.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class EventHandlerElement implements Modifier.Element {
    public final Function1 onEvent;
    public final Function1 onPreviewEvent;

    public EventHandlerElement(Function1 onEvent, Function1 onPreviewEvent) {
        this.onEvent = onEvent;
        this.onPreviewEvent = onPreviewEvent;
    }
}
