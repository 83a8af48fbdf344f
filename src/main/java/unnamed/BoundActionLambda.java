package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The home body's selection actions (ScreenContentLambda2 kind 1), invoked with what was picked, by kind: 20 a
 * figure of the today card (first the ScriptsViewModel, second the HomeActions, third the route's opened-card state,
 * which keeps the figure picked: the route then opens today's calls); 21 a listed reward entry (first the app
 * navigator): opens the rewards.
 */
public final class BoundActionLambda implements ErrorHandler {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public BoundActionLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        switch (kind) {
            case 20:
                ((MutableState) third).setValue(picked);
                return Unit.INSTANCE;
            case 21:
                ((AuthKey) first).navigate(RewardsScreen.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundActionLambda kind " + kind);
        }
    }
}
