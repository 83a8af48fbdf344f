package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The team members' actions by kind (no first-commit body; written from the team screen's use): kind 1, a level
 * tab's tap, selects that level (ViewModelHost.selectLevel).
 */
public final class PresenterAction implements Function1 {
    public final Object presenter;
    public final byte kind;

    public PresenterAction(Object presenter, byte kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                ((ViewModelHost) presenter).selectLevel((Integer) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PresenterAction kind " + kind);
        }
    }
}
