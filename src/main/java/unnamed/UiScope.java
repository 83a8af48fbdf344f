package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The screen's coroutine scope as the settings and region sheets take it (ShakeToggleAction, RegionLambda). */
public final class UiScope {
    public final CoroutineScope scope;

    public UiScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
