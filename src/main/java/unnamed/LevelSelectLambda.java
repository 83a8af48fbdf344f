package unnamed;

import kotlin.Unit;

/** Selection handlers by kind: 0 shows the tapped level's members (ViewModelHost.selectLevel with the tab's level). */
public final class LevelSelectLambda implements ErrorHandler {
    public final ViewModelHost host;
    public final byte kind;

    public LevelSelectLambda(ViewModelHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object level) {
        if (kind != 0) {
            throw new IllegalStateException("LevelSelectLambda kind " + kind + " has no body");
        }
        host.selectLevel((Integer) level);
        return Unit.INSTANCE;
    }
}
