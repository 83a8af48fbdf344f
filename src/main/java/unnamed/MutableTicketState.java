package unnamed;

/** A ticket being written (ComposeSwitchLambda 14): its text. */
public final class MutableTicketState {
    public final String text;

    public MutableTicketState(String text) {
        this.text = text;
    }
}
