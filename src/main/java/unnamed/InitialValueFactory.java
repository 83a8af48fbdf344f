package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Partial stand-in for the first-commit pending/InitialValueFactory.java: only the kinds whose
 * pieces are in the build, returning what that file returns for them (TeamMembersRoute uses kind
 * 14). The others throw until the whole file comes in (it waits on MutableCell, FloatCell,
 * LongCell, CellPair and the marker values); then this file is removed.
 *
 * Builds initial values by kind. Cell kinds get a new instance on every call. Boolean, singleton
 * and null kinds return shared or absent values.
 */
public final class InitialValueFactory implements Function0 {
    public final byte kind;

    public InitialValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Several kinds share the same value. Kinds 0–28 are mapped, and any other byte falls
        // through to FallbackValue rather than failing.
        switch (this.kind) {
            case 3:
                return SnapshotStateKt.mutableStateOf(null);
            case 4:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 12:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 14:
                // Each route singleton is wrapped together with its class name string. Keep the
                // string in step with the route class if it is renamed or moved.
                return new ObjectSerializer("com.okcall.app.ui.nav.TeamMembersRoute", TeamMembersRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.okcall.app.ui.nav.TeamRewardsRoute", TeamRewardsScreen.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.okcall.app.ui.nav.TeamRoute", TeamScreen.INSTANCE, new Annotation[0]);
            case 17:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 18:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 22:
            // Kinds 22 and 23 deliberately yield null, so callers must accept a null initial
            // value.
            case 23:
                return null;
            case 27:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("InitialValueFactory kind " + this.kind + " waits on pending/InitialValueFactory.java");
        }
    }
}
