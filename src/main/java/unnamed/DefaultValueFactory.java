package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factory of a composition local; kind 0 is the theme colours local
 * ({@code LocaleTypography.uiConfigKey}), whose value outside the theme is the light scheme.
 */
public final class DefaultValueFactory implements ClickAction2 {
    public final int kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            case 0: {
                return ColorSchemes.light;
            }
            default: {
                throw new IllegalStateException("unknown default value kind " + this.kind);
            }
        }
    }
}
