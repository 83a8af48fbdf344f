// Stands in for a back-handler holder of Compose's activity integration: its listener and dispatcher follow the handler's enabled flag, onReady runs when it is set up.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ControllerHolder {
    public final SwitchableState listener = new SwitchableState();
    public final SwitchableState dispatcher = new SwitchableState();
    public Function0 onReady;
}
