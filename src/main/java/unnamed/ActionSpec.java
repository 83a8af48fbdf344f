package unnamed;

import kotlin.jvm.functions.Function0;

/** A sheet's action button (ScreenContentLambda2 kind 3, ListLayout.actions): the state screens' ActionButtonSpec under this name. */
public final class ActionSpec extends ActionButtonSpec {
    public ActionSpec(String text, Function0 onClick, VectorIconData icon, boolean loading, boolean enabled, ButtonVariant variant, int defaults) {
        super(text, onClick, icon, loading, enabled, variant, defaults);
        this.label = this.text;
        this.style = this.variant;
        this.disabled = !this.enabled;
    }

    /** The button's text, its look and whether it is disabled, under the names the message panel reads (WalletUiUtils.MessagePanel). */
    public final String label;
    public final ButtonStyle style;
    public final boolean disabled;
}
