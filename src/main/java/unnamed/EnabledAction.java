package unnamed;

import kotlin.jvm.functions.Function0;

/** The rewards history's toolbar refresh action (ToolbarAction under the name it uses): busy while refreshing. */
public final class EnabledAction extends ToolbarAction {
    public EnabledAction(Function0 onClick, boolean busy) {
        super(onClick, busy);
    }
}
