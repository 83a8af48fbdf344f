/*
 * Applies every listener and then every observer to an ObserverScope, with the scope's active flag
 * true for the whole pass, and finally reads the state. Kind 0 treats the list elements as
 * ObserverEntry and any other kind as ObserverNode; the two branches are otherwise the same.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ObserverNotifier implements Function1 {
    public final byte kind;
    public final MutableState state;
    public final ArrayList listeners;
    public final List observers;

    public ObserverNotifier(MutableState value, ArrayList arrayList, List list, boolean z, byte b) {
        this.kind = b;
        this.state = value;
        this.listeners = arrayList;
        this.observers = list;
    }

    @Override
    public final Object invoke(Object p) {
        byte b = this.kind;
        List list = this.observers;
        ArrayList arrayList = this.listeners;
        State stateObject = this.state;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                ObserverScope observerScope = (ObserverScope) p;
                // active stays true only while the entries are applied and is set back after both
                // lists finish, but not if an entry throws.
                observerScope.active = true;
                // The size is read once, so entries added during the loop are not visited.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((ObserverEntry) arrayList.get(i)).apply(observerScope);
                }
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((ObserverEntry) list.get(i2)).apply(observerScope);
                }
                observerScope.active = false;
                // The state's value is read last, after active is false, and the result is
                // discarded.
                stateObject.getValue();
                return unitValue;
            default:
                ObserverScope observerScope2 = (ObserverScope) p;
                observerScope2.active = true;
                int size3 = arrayList.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ((ObserverNode) arrayList.get(i3)).apply(observerScope2);
                }
                int size4 = list.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    ((ObserverNode) list.get(i4)).apply(observerScope2);
                }
                observerScope2.active = false;
                stateObject.getValue();
                return unitValue;
        }
    }
}
