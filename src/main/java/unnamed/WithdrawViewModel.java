package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The withdrawal form's view model as the confirm sheet reads it (UiTraceUtils.ComposeContentPanel): what closes the
 * sheet. ServiceModules registers it (ServiceLambdas 29). guess: the first commit's other members are not read by any file
 * in the build.
 */
public class WithdrawViewModel {
    public final Function0 onDismiss;

    public WithdrawViewModel(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
