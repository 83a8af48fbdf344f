package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigator actions by kind, run once a sign-in code was sent: 4 opens the password reset's code
 * step (ForgotResetScreen), 22 the login code step (VerifyScreen); 5 and 6 leave the password
 * reset's code and new-password steps to use another number. The home body's links (ScreenContentLambda2 kind 1,
 * the navigator an AuthKey): 12 the help scripts, 13 the performance, 14 the call card and 15 the today card's open
 * the call tab, 17 its history the performance, 18 its settings the me screen, 19 the starter banner the starter
 * tasks, 20 the reward entries' more the rewards. Other kinds belong to their callers: add them here.
 */
public final class ClickCallback implements Function0 {
    public final Object navigator;
    public final byte kind;

    public ClickCallback(Object navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((ViewModel) navigator).post(ForgotResetScreen.INSTANCE);
                return Unit.INSTANCE;
            case 5:
            case 6:
                ((AuthNavigator) navigator).back();
                return Unit.INSTANCE;
            case 22:
                ((ViewModel) navigator).post(VerifyScreen.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((AuthKey) navigator).navigate(ScriptsScreen.INSTANCE);
                return Unit.INSTANCE;
            case 13:
            case 17:
                ((AuthKey) navigator).navigate(PerformanceScreen.INSTANCE);
                return Unit.INSTANCE;
            case 14:
            case 15:
                ((AuthKey) navigator).navigate(CallScreen.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((AuthKey) navigator).navigate(MeScreen.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((AuthKey) navigator).navigate(StarterTasksScreen.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((AuthKey) navigator).navigate(RewardsScreen.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickCallback kind " + kind);
        }
    }
}
