package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigator actions by kind; kind 14: the password login's switch back to the code login (the
 * screen it was opened from); kind 18: the empty performance index's start-calling action, to the home
 * screen (where calls are taken); kind 20: the registration form's switch to the login (LoginRoute);
 * kind 25: a reward card's start-calling action, to the home screen; kind 26: after a claim, to the
 * balance (WalletActivityScreen); kind 29: the team overview's "see all", to the team members (TeamMembersRoute; guess
 * from the team screen's other "see all", which opens it).
 * Other kinds belong to their callers: add them here.
 */
public final class NavigateCallback implements Function0 {
    public final Object navigator;
    public final byte kind;

    public NavigateCallback(Object navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                ((BackNavigator) navigator).back();
                return Unit.INSTANCE;
            case 18:
                ((Navigator) navigator).navigate(HomeScreen.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ((AppNavigator) navigator).navigate(HomeScreen.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                ((AppNavigator) navigator).navigate(WalletActivityScreen.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((ViewModel) navigator).post(LoginRoute.INSTANCE);
                return Unit.INSTANCE;
            case 29:
                ((ViewModel) navigator).post(TeamMembersRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigateCallback kind " + kind);
        }
    }
}
