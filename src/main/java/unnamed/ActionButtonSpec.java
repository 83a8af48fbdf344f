package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The action button of a state screen: its text, click, icon, whether it shows progress, whether it
 * is enabled, and its variant (Primary when none is given). A set bit of defaults marks an argument
 * as not given: 4 icon (none), 8 loading (false), 16 enabled (true).
 */
public class ActionButtonSpec {
    public final String text;
    public final Callback0 onClick;
    public final VectorIconData icon;
    public final boolean loading;
    public final boolean enabled;
    public final ButtonVariant variant;

    public ActionButtonSpec(String text, Function0 onClick, VectorIconData icon, boolean loading, boolean enabled, ButtonVariant variant,
            int defaults) {
        this.text = text;
        this.onClick = onClick == null || onClick instanceof Callback0 ? (Callback0) onClick : onClick::invoke;
        this.icon = (defaults & 4) != 0 ? null : icon;
        this.loading = (defaults & 8) == 0 && loading;
        this.enabled = (defaults & 16) != 0 || enabled;
        this.variant = variant == null ? ButtonVariant.Primary : variant;
    }
}
