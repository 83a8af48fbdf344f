package unnamed;

import kotlin.Unit;

/**
 * The block CallScriptUi.ScriptStepSelector attaches once a size is measured: it keeps the density, the listener to report the
 * placed step to, and the packed measured size. The stand-in runtime measures and places nothing, so there is no placement to
 * report, and the block sets nothing when it is run.
 */
public final class PlacementCallback implements ModifierCallback {
    public final ScreenDensity density;
    public final ListenerHolder onStepLayout;
    public final long packed;

    public PlacementCallback(ScreenDensity density, ListenerHolder onStepLayout, long packed) {
        this.density = density;
        this.onStepLayout = onStepLayout;
        this.packed = packed;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
