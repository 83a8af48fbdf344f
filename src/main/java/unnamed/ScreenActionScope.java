package unnamed;

import kotlin.jvm.functions.Function1;

/** The scope a screen's column hands its actions to (DispatchLambda2 kind 3): onAction takes a ScreenAction. */
public final class ScreenActionScope {
    public final Function1 onAction;

    public ScreenActionScope(Function1 onAction) {
        this.onAction = onAction;
    }
}
