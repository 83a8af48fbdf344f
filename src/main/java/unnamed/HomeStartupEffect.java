package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The home body's startup effect (ScreenContentLambda2 kind 1, ImageUtils.launchEffect): while the body is shown the
 * route's startup flag holds true, and false again once the body leaves (guess: no first-commit line reads the flag).
 */
public final class HomeStartupEffect implements ErrorHandler {
    public final MutableStateHolder startupEffect;

    public HomeStartupEffect(MutableStateHolder startupEffect) {
        this.startupEffect = startupEffect;
    }

    @Override
    public Object invoke(Object scope) {
        ((MutableState) startupEffect).setValue(Boolean.TRUE);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            ((MutableState) startupEffect).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }
}
