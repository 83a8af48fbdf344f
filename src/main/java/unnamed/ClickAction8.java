package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back actions by kind; kind 25, the password reset's back: from the new-password step to the code step, from the code step off the screen. */
public final class ClickAction8 implements Function0 {
    public final AuthNavigator navigator;
    public final MutableState passwordStep;
    public final byte kind;

    public ClickAction8(AuthNavigator navigator, MutableState passwordStep, byte kind) {
        this.navigator = navigator;
        this.passwordStep = passwordStep;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                if ((Boolean) passwordStep.getValue()) {
                    passwordStep.setValue(Boolean.FALSE);
                } else {
                    navigator.back();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction8 kind " + kind);
        }
    }
}
