package unnamed;

/** An SDK event that EventHub delivers to its primary sink; each describes itself in a line of text. */
public interface LoggedEvent {
    String describe();
}
