/*
 * Zero-argument factory whose kind byte picks one initial value. It can be a fresh MutableCell
 * around a marker singleton, a float or long cell, or a Compose mutable state holding null or
 * false. It can also be an ObjectSerializer for a route object, a shared constant, or null. The
 * cell, state and serializer kinds build a new holder on every call, so each caller that keeps the
 * result gets its own copy.
 */
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class InitialValueFactory implements Function0 {
    public final byte kind;

    public InitialValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 5, 7, 9, 10, 11 and 13 each build a NoneValue cell. Kinds 4, 12, 17 and 18 each
        // build a false state.
        switch (this.kind) {
            case 0:
                return new MutableCell(BlankValue.INSTANCE, (byte) 0);
            case 1:
                return new MutableCell(EmptyValue.INSTANCE, (byte) 0);
            case 2:
                return new FloatCell(0.0F);
            case 3:
                // Snapshot state, so Compose sees later writes and recomposes the code that reads
                // it.
                return SnapshotStateKt.mutableStateOf(null);
            case 4:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 5:
                return new MutableCell(NoneValue.INSTANCE, (byte) 0);
            case 6:
                return new MutableCell(UnsetValue.INSTANCE, (byte) 0);
            case 7:
                return new MutableCell(NoneValue.INSTANCE, (byte) 0);
            case 8:
                return new MutableCell(IdleValue.INSTANCE, (byte) 0);
            case 9:
                return new MutableCell(NoneValue.INSTANCE, (byte) 0);
            case 10:
                return new MutableCell(NoneValue.INSTANCE, (byte) 0);
            case 11:
                return new MutableCell(NoneValue.INSTANCE, (byte) 0);
            case 12:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 13:
                return new MutableCell(NoneValue.INSTANCE, (byte) 0);
            case 14:
                // Serializer for a singleton route: a serial name string and the one instance,
                // with an empty annotation array.
                return new ObjectSerializer("com.okcall.app.ui.nav.TeamMembersRoute", TeamMembersRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.okcall.app.ui.nav.TeamRewardsRoute", TeamRewardsScreen.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.okcall.app.ui.nav.TeamRoute", TeamScreen.INSTANCE, new Annotation[0]);
            case 17:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 18:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 19:
                return new MutableCell(ClearValue.INSTANCE, (byte) 0);
            case 20:
                return new MutableCell(VoidValue.INSTANCE, (byte) 0);
            case 21:
                return new MutableCell(ResetValue.INSTANCE, (byte) 0);
            // Kinds 22 and 23 produce no value at all.
            case 22:
            case 23:
                return null;
            case 24:
                // Returns the shared StartValue singleton rather than a new holder.
                return StartValue.INSTANCE;
            case 25:
                return new LongCell(0L);
            case 26:
                return new LongCell(0L);
            case 27:
                return Boolean.FALSE;
            // The same UnsetValue fills both slots of the pair.
            case 28: {
                UnsetValue value = UnsetValue.INSTANCE;
                return new CellPair(value, value, (byte) 1);
            }
            // Any kind outside 0 to 28 gets FallbackValue instead of failing.
            default:
                return FallbackValue.INSTANCE;
        }
    }
}
