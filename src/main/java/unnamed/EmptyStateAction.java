package unnamed;

import kotlin.jvm.functions.Function0;

/** The action of an empty state under the name the performance index builds it by: an ActionButtonSpec. */
public final class EmptyStateAction extends ActionButtonSpec {
    public EmptyStateAction(String text, Function0 onClick, IconVector icon, boolean loading, boolean enabled, ButtonVariant variant,
            int defaults) {
        super(text, onClick, (VectorIconData) icon, loading, enabled, variant, defaults);
    }
}
