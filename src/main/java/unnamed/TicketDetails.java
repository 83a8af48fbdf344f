package unnamed;

/** A ticket's details (ComposeSwitchLambda 14): its number and status. */
public final class TicketDetails {
    public final String ticketNo;
    public final String status;

    public TicketDetails(String ticketNo, String status) {
        this.ticketNo = ticketNo;
        this.status = status;
    }
}
