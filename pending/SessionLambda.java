package unnamed;

import androidx.compose.ui.Modifier;
public final class SessionLambda implements Function2 {
    public final Thunk action;
    public final ShapeHolder shape;
    public final String label;
    public final Modifier source;
    public final boolean enabled;
    public final byte flags;

    /**
     * unusedChanged is ignored: the inner call always gets spreadBits(1). flags is narrowed to a
     * byte, keeping only its low 8 bits.
     */
    public SessionLambda(
        Thunk action, ShapeHolder shape, String label, Modifier source, boolean enabled,
        int unusedChanged, int flags
    ) {
        this.action = action;
        this.shape = shape;
        this.label = label;
        this.source = source;
        this.enabled = enabled;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ControlsUi.shapedButton(this.action, this.shape, this.label, this.source, this.enabled, composer, UiHelpers.spreadBits(1), this.flags);
        return Unit.INSTANCE;
    }
}
