package unnamed;

import kotlin.jvm.functions.Function0;

/** A screen's toolbar refresh action (ToolbarAction): busy while refreshing. */
public final class RefreshAction extends ToolbarAction {
    public RefreshAction(Function0 onRefresh, boolean refreshing) {
        super(onRefresh, refreshing);
    }

    /** Runs the refresh (CallEventDispatcher kind 3 binds it as a suspend member). */
    public Object run(kotlin.coroutines.Continuation continuation) {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
