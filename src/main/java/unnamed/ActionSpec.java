package unnamed;

import kotlin.jvm.functions.Function0;

/** A sheet's action button (ScreenContentLambda2 kind 3, ListLayout.actions): the state screens' ActionButtonSpec under this name. */
public final class ActionSpec extends ActionButtonSpec {
    public ActionSpec(String text, Function0 onClick, VectorIconData icon, boolean loading, boolean enabled, ButtonVariant variant, int defaults) {
        super(text, onClick, icon, loading, enabled, variant, defaults);
    }
}
