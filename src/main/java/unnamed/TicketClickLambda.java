package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2: a ticket row's tap opens the ticket (ScreenContentFunction kind 4): onOpen takes it. */
public final class TicketClickLambda implements Function0 {
    public final byte kind;
    public final Action1 onOpen;
    public final TicketWire ticket;
    public final boolean flag;

    public TicketClickLambda(byte kind, Action1 onOpen, TicketWire ticket, boolean flag) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.ticket = ticket;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(ticket);
        return Unit.INSTANCE;
    }
}
