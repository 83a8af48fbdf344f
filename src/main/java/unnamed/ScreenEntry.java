package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The screen content of one route of the navigation graph, selected by kind (ModuleBinder kind 0
 * registers kinds 0 to 15, each once): invoked as (scope, back-stack entry, composer, changed), it
 * composes the route's screen with the app navigator.
 *
 * <p>Kinds, routes and, for each, the first-commit composable that draws it, or "none in the first commit" (then
 * the screen written for it, and where the first commit's pieces for it wait):
 * 0 WithdrawalsScreen: WalletUiUtils.WithdrawalsScreen (the withdrawals list, the navigator as its Navigator);
 * 1 WalletWithdrawalRoute: WithdrawalProgressKt.showWithdrawalProgress (a withdrawal's progress page);
 * 2 LockedWalletScreen: none in the first commit (LockedWalletScreens.LockedWalletScreen is written; the locked
 * wallet's sheet body, ScreenContentFunction kind 6, is in the build, but no caller opens that sheet);
 * 3 WalletActivityScreen: UiHelpers2.WalletLinksScreen (balance and ledger);
 * 4 PayeeScreen: PayeeScreens.PayeeScreen (written: the page composable is lost) composes the first commit's content,
 * WithdrawScreenLambda kinds 4/5 with HelpScreenshotsUi's payee form and sheet (PayeeFormContent kinds 2/1), over
 * RequestViewModel;
 * 5 WithdrawalPasswordScreen: UiScreens.showWithdrawalPasswordScreen (set or change);
 * 6 WithdrawalPasswordForgotScreen: none in the first commit (WithdrawalPasswordForgotScreens.ForgotScreen is
 * written over the first commit's CodeEntryViewModel, and shows the first commit's intro and send chip,
 * WithdrawScreenLambda kind 1);
 * 7 VerifyScreen: PhoneLoginScreen.PhoneLoginContent (the login code step);
 * 8 DeleteAccountScreen: none in the first commit (DeleteAccountScreens.DeleteAccountScreen is written around the
 * first commit's pending-request notice);
 * 9 WebPageRoute: none in the first commit (WebPageScreens.WebPageScreen is written around the first commit's chrome
 * client and back action);
 * 10 PasswordScreen: AuthScreens.phoneLoginScreen (the password login);
 * 11 RegisterScreen: none in the first commit (RegisterFormScreen.RegisterScreen is written around the first
 * commit's form, ComposeLambda kind 8);
 * 12 RegisterStepTwoRoute: PhoneRegisterScreen.PhoneRegisterContent (the registration code step);
 * 13 ForgotPasswordStepOneRoute: none in the first commit (ForgotPhoneStepOne.ForgotPasswordScreen is written);
 * 14 ForgotResetScreen: ForgotPhoneAuth.ForgotPhoneScreen (the password reset's code and new-password steps);
 * 15 HomeScreen: ScreenContentLambda2 kind 1 (the first commit's home body), composed by HomeScreens.HomeScreen
 * over the home loaded from the home reply (the ScriptsViewModel it reads) and the holders it reads.
 * Kinds 2, 4 to 7 and 10 to 14 have the navigator provided as their host (NavigatorLocals.a).
 */
public final class ScreenEntry implements Function4 {
    public final RootNavigator navigator;
    /** Selects the route's screen; values 0 to 15 are used. */
    public final byte kind;

    public ScreenEntry(RootNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changedObj) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        backStackEntry.getClass();
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 0:
                WalletUiUtils.WithdrawalsScreen(this.navigator, composer, 0);
                break;
            case 1:
                WithdrawalProgressKt.showWithdrawalProgress(this.navigator, (WalletWithdrawalRoute) backStackEntry.route, composer, 0);
                break;
            case 2: {
                RootNavigator navigator = this.navigator;
                ProviderLaunchBridges.H(NavigatorLocals.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486183, true,
                        (Function2<Composer, Integer, Unit>) (content, changed) -> {
                            if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
                                LockedWalletScreens.LockedWalletScreen(navigator, content, 0);
                            } else {
                                content.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }, composer), composer, 48);
                break;
            }
            case 3:
                UiHelpers2.WalletLinksScreen(this.navigator, composer, 0);
                break;
            case 4: {
                RootNavigator navigator = this.navigator;
                ProviderLaunchBridges.H(NavigatorLocals.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486184, true,
                        (Function2<Composer, Integer, Unit>) (content, changed) -> {
                            if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
                                PayeeScreens.PayeeScreen(navigator, content, 0);
                            } else {
                                content.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }, composer), composer, 48);
                break;
            }
            case 5: {
                RootNavigator navigator = this.navigator;
                ProviderLaunchBridges.H(NavigatorLocals.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486185, true,
                        (Function2<Composer, Integer, Unit>) (content, changed) -> {
                            if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
                                UiScreens.showWithdrawalPasswordScreen(navigator, content, 0);
                            } else {
                                content.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }, composer), composer, 48);
                break;
            }
            case 6: {
                RootNavigator navigator = this.navigator;
                ProviderLaunchBridges.H(NavigatorLocals.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486186, true,
                        (Function2<Composer, Integer, Unit>) (content, changed) -> {
                            if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
                                WithdrawalPasswordForgotScreens.ForgotScreen(navigator, content, 0);
                            } else {
                                content.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }, composer), composer, 48);
                break;
            }
            case 7: {
                RootNavigator navigator = this.navigator;
                ProviderLaunchBridges.H(NavigatorLocals.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486187, true,
                        (Function2<Composer, Integer, Unit>) (content, changed) -> {
                            if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
                                PhoneLoginScreen.PhoneLoginContent(navigator, content, 0);
                            } else {
                                content.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }, composer), composer, 48);
                break;
            }
            case 10: {
                RootNavigator navigator = this.navigator;
                ProviderLaunchBridges.H(NavigatorLocals.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486190, true,
                        (Function2<Composer, Integer, Unit>) (content, changed) -> {
                            if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
                                AuthScreens.phoneLoginScreen(navigator, content, 0);
                            } else {
                                content.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }, composer), composer, 48);
                break;
            }
            case 11: {
                RootNavigator navigator = this.navigator;
                ProviderLaunchBridges.H(NavigatorLocals.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486189, true,
                        (Function2<Composer, Integer, Unit>) (content, changed) -> {
                            if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
                                RegisterFormScreen.RegisterScreen(navigator, content, 0);
                            } else {
                                content.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }, composer), composer, 48);
                break;
            }
            case 12: {
                RootNavigator navigator = this.navigator;
                ProviderLaunchBridges.H(NavigatorLocals.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486188, true,
                        (Function2<Composer, Integer, Unit>) (content, changed) -> {
                            if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
                                PhoneRegisterScreen.PhoneRegisterContent(navigator, content, 0);
                            } else {
                                content.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }, composer), composer, 48);
                break;
            }
            case 14: {
                RootNavigator navigator = this.navigator;
                ProviderLaunchBridges.H(NavigatorLocals.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486192, true,
                        (Function2<Composer, Integer, Unit>) (content, changed) -> {
                            if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
                                ForgotPhoneAuth.ForgotPhoneScreen(navigator, content, 0);
                            } else {
                                content.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }, composer), composer, 48);
                break;
            }
            case 15:
                HomeScreens.HomeScreen(this.navigator, composer, 0);
                break;
            case 8:
                DeleteAccountScreens.DeleteAccountScreen(this.navigator, composer, 0);
                break;
            case 9:
                WebPageScreens.WebPageScreen(this.navigator, (WebPageRoute) backStackEntry.route, composer, 0);
                break;
            case 13: {
                RootNavigator navigator = this.navigator;
                ProviderLaunchBridges.H(NavigatorLocals.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486191, true,
                        (Function2<Composer, Integer, Unit>) (content, changed) -> {
                            if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
                                ForgotPhoneStepOne.ForgotPasswordScreen(navigator, content, 0);
                            } else {
                                content.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }, composer), composer, 48);
                break;
            }
            default:
                // The route's screen composable is not in the build yet: nothing is composed.
                break;
        }
        return Unit.INSTANCE;
    }
}
