package unnamed;

import kotlin.jvm.functions.Function1;

/** A toggle's state and its callback (ActionRunner kind 3): a click passes the inverted checked value to onToggle. */
public final class ToggleHolder {
    public final boolean checked;
    public final Function1 onToggle;

    public ToggleHolder(boolean checked, Function1 onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
