// Stands in for Compose foundation's ClickableElement: the click handler of Modifier.clickable and buttons.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && enabled == ((ClickableElement) other).enabled
                && java.util.Objects.equals(onClickLabel, ((ClickableElement) other).onClickLabel)
                && java.util.Objects.equals(role, ((ClickableElement) other).role)
                && onClick == ((ClickableElement) other).onClick;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) + (enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
