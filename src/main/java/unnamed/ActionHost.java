package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What ActionLauncher sends its events to: the host's onEvent callback, given each ActionEvent.
 */
public class ActionHost {
    public final Function1 onEvent;

    public ActionHost(Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
