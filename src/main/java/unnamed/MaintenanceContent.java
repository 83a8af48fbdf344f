package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The maintenance screen's lambdas over its info: made with the info alone, the content
 * MaintenanceHost provides its navigator to (the maintenance screen itself); with change flags, the
 * restart lambda of MaintenanceHost (kind 1) or of MaintenanceScreen (kind 2).
 */
public final class MaintenanceContent implements Function2<Composer, Integer, Unit> {
    /** The kind of the content lambda. */
    private static final byte CONTENT = 0;

    public final MaintenanceInfo a;
    public final int b;
    public final byte kind;

    public MaintenanceContent(MaintenanceInfo info) {
        this(info, 0, CONTENT);
    }

    public MaintenanceContent(MaintenanceInfo info, int changed, byte kind) {
        this.a = info;
        this.b = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (kind) {
            case CONTENT:
                // A content lambda runs its body unless its slot reports no change (2) and the
                // composer can skip.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ComposeUiUtils.MaintenanceScreen(a, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                ComposeUiUtils.MaintenanceHost(a, composer, RecomposeScopeImplKt.updateChangedFlags(b | 1));
                break;
            case 2:
                ComposeUiUtils.MaintenanceScreen(a, composer, RecomposeScopeImplKt.updateChangedFlags(b | 1));
                break;
            default:
                throw new IllegalStateException("cj4 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
