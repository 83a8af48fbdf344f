package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The root's presence effect (key: available): Online while available, else Busy. */
public final class PresenceEffect implements Function2 {
    public final boolean available;
    public final MutableState presence;

    public PresenceEffect(boolean available, MutableState presence, Continuation continuation) {
        this.available = available;
        this.presence = presence;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        presence.setValue(available ? UserPresence.Online : UserPresence.Busy);
        return Unit.INSTANCE;
    }
}
