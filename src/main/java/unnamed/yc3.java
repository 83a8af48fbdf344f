package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The root's presence effect (key: available): Online while available, else Busy. */
public final class yc3 implements Function2 {
    public final boolean available;
    public final MutableState presence;

    public yc3(boolean available, MutableState presence, Continuation continuation) {
        this.available = available;
        this.presence = presence;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        presence.setValue(available ? UserPresence.Online : UserPresence.Busy);
        return Unit.INSTANCE;
    }
}
