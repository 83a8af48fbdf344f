package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The withdrawal form's view model as the confirm sheet reads it (UiTraceUtils.ComposeContentPanel): what closes the
 * sheet. ServiceModules registers it (ServiceLambdas 29). guess: the first commit's other members are not read by any file
 * in the build.
 */
public class WithdrawViewModel {
    public final Function0 onDismiss;
    /** The confirm sheet's actions (ScreenLambda2 kind 6): submit the withdrawal, set a withdrawal password, type the password. */
    public final Function0 onSubmit;
    public final Function0 onSetPassword;
    public final Callback1 onPasswordChange;

    public WithdrawViewModel(Function0 onDismiss) {
        // guess: no line of the build gives the sheet's actions yet, so they do nothing.
        this(onDismiss, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, value -> kotlin.Unit.INSTANCE);
    }

    public WithdrawViewModel(Function0 onDismiss, Function0 onSubmit, Function0 onSetPassword, Callback1 onPasswordChange) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onSetPassword = onSetPassword;
        this.onPasswordChange = onPasswordChange;
    }
}
