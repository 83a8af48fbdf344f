package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The password field's restart: composes it again with the same arguments. */
public final class PasswordFieldRestart implements Function2 {
    public final boolean current;
    public final FormState formState;
    public final FormHolder formHolder;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final int changed;

    public PasswordFieldRestart(boolean current, FormState formState, FormHolder formHolder, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onCancel, int changed) {
        this.current = current;
        this.formState = formState;
        this.formHolder = formHolder;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiScreens.showPasswordField(current, formState, formHolder, onAction, onCancel, composer, flags);
        return Unit.INSTANCE;
    }
}
