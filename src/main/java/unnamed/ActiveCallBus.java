package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The call engine's bus of active calls (CallDialer's resolver, the bus SipTransaction reports to):
 * calls holds the list of ListEntry; Q applies an update to it under the bus's lock and hands the
 * new list to then.
 */
public class ActiveCallBus {
    public final MutableStateFlow calls = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public final void Q(Function1 update, Function1 then) {
        List next;
        synchronized (this) {
            next = (List) update.invoke(calls.getValue());
            calls.setValue(next);
        }
        then.invoke(next);
    }
}
