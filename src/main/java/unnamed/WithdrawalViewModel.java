package unnamed;

/** The payee details' view model (ComposeSwitchLambda's default kind): what takes the typed withdrawal password. */
public final class WithdrawalViewModel {
    public final kotlin.jvm.functions.Function1 onPassword;

    public WithdrawalViewModel(kotlin.jvm.functions.Function1 onPassword) {
        this.onPassword = onPassword;
    }
}
