package unnamed;

import kotlin.jvm.functions.Function0;

/** A screen's toolbar refresh action (ToolbarAction): busy while refreshing. */
public final class RefreshAction extends ToolbarAction {
    public RefreshAction(Function0 onRefresh, boolean refreshing) {
        super(onRefresh, refreshing);
    }
}
