package unnamed;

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
 * <p>Kinds, routes and the screen composables found for them (the #NOTE ScreenContent/ScreenEntry
 * route table in claims.txt; "?" where the match is less sure): 0 WithdrawalsScreen (WalletUiUtils.WithdrawalsScreen),
 * 1 WalletWithdrawalRoute (WithdrawalProgressKt.showWithdrawalProgress?), 2 LockedWalletScreen (LockedWalletScreens.LockedWalletScreen),
 * 3 WalletActivityScreen (UiHelpers2.WalletLinksScreen), 4 PayeeScreen (PayeeScreens.PayeeScreen),
 * 5 WithdrawalPasswordScreen (UiScreens.showWithdrawalPasswordScreen),
 * 6 WithdrawalPasswordForgotScreen (WithdrawalPasswordForgotScreens.ForgotScreen), 7 VerifyScreen (PhoneLoginScreen.PhoneLoginContent),
 * 8 DeleteAccountScreen, 9 WebPageRoute, 10 PasswordScreen (AuthScreens.phoneLoginScreen),
 * 11 RegisterScreen (RegisterFormScreen.RegisterScreen: no first-commit screen; its form is ComposeLambda kind 8),
 * 12 RegisterStepTwoRoute (PhoneRegisterScreen.PhoneRegisterContent),
 * 13 ForgotPasswordStepOneRoute, 14 ForgotResetScreen (ForgotPhoneAuth.ForgotPhoneScreen),
 * 15 HomeScreen (the first commit's home body, ScreenContentLambda2 kind 1, composed by
 * HomeScreens.HomeScreen over the home loaded from the home reply: the ScriptsViewModel it reads).
 * Kind 0 composes the withdrawals list (with the navigator as its Navigator), kind 1 a withdrawal's progress page
 * (the back-stack entry's WalletWithdrawalRoute), kind 2 the locked wallet (LockedWalletScreens.LockedWalletScreen: no
 * first-commit screen), kind 3 the wallet activity (balance and ledger),
 * kind 4 the payee page (PayeeScreens.PayeeScreen: no first-commit screen; binds or changes the payee),
 * kind 5 the withdrawal password form (set or change), kind 6 its reset by a code sent to
 * the phone (WithdrawalPasswordForgotScreens.ForgotScreen: no first-commit screen; its view model is
 * the first commit's CodeEntryViewModel), kind 7 the login code step, kind 10 the password login, 11 the registration form, 12 the
 * registration code step and
 * 14 the password reset's code and new-password steps, each with the navigator provided as its host
 * (fe4.a); kind 8 the delete-account screen (DeleteAccountScreens.DeleteAccountScreen: the first
 * commit has no composable for it, only its pending-request notice); kind 9 a web page
 * (WebPageScreens.WebPageScreen around the first commit's chrome client and back action); kind 13 the password reset's
 * phone step (ForgotPhoneStepOne.ForgotPasswordScreen, the navigator provided as its host: no
 * first-commit composable either).
 */
public final class ScreenEntry implements Function4 {
    public final ss navigator;
    /** Selects the route's screen; values 0 to 15 are used. */
    public final byte kind;

    public ScreenEntry(ss navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changedObj) {
        v15 backStackEntry = (v15) entry;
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
                ss navigator = this.navigator;
                u06.H(fe4.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486183, true,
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
                ss navigator = this.navigator;
                u06.H(fe4.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486184, true,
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
                ss navigator = this.navigator;
                u06.H(fe4.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486185, true,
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
                ss navigator = this.navigator;
                u06.H(fe4.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486186, true,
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
                ss navigator = this.navigator;
                u06.H(fe4.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486187, true,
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
                ss navigator = this.navigator;
                u06.H(fe4.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486190, true,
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
                ss navigator = this.navigator;
                u06.H(fe4.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486189, true,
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
                ss navigator = this.navigator;
                u06.H(fe4.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486188, true,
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
                ss navigator = this.navigator;
                u06.H(fe4.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486192, true,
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
                ss navigator = this.navigator;
                u06.H(fe4.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1309486191, true,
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
