package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes one argument: when its scope is invalidated it calls the
 * composable again with that argument and the change flags it was first given. kind picks the
 * composable (11: the theme, {@link LocaleTypography#applyLocaleTypography}; 15: the login code step,
 * {@link PhoneLoginScreen#PhoneLoginContent}).
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final Object arg;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object arg, int changed, byte kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 11:
                LocaleTypography.applyLocaleTypography((ComposableLambda) arg, composer, flags);
                break;
            case 15:
                PhoneLoginScreen.PhoneLoginContent((Navigator) arg, composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
