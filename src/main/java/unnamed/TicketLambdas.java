package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 12: a ticket row's highlight was shown (ScreenContentFunction kind 4): the ticket model is told. */
public final class TicketLambdas implements Action1 {
    public final TicketModel model;
    public final TicketWire ticket;
    public final Object extra;
    public final byte kind;

    public TicketLambdas(TicketModel model, TicketWire ticket, Object extra, byte kind) {
        this.model = model;
        this.ticket = ticket;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        model.highlightShown(ticket.id);
        return Unit.INSTANCE;
    }
}
