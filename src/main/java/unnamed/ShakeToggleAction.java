package unnamed;

import kotlin.Unit;

/** The shake switch's change (kind 8): stores the new value in the settings. */
public final class ShakeToggleAction implements Callback1 {
    public final UiScope scope;
    public final FeedbackSettings settings;
    public final byte kind;

    public ShakeToggleAction(UiScope scope, FeedbackSettings settings, byte kind) {
        this.scope = scope;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        settings.setShakeEnabled((Boolean) enabled);
        return Unit.INSTANCE;
    }
}
