package unnamed;

/** A ticket link (ComposeSwitchLambda 18): the ticket it opens, if any. */
public final class TicketLinkData {
    public final String ticketNo;

    public TicketLinkData(String ticketNo) {
        this.ticketNo = ticketNo;
    }
}
