package unnamed;

/**
 * One event ActionLauncher sends to its host: the context it concerns and the event's tag (0..4).
 */
public final class ActionEvent {
    public final ActionContext context;
    public final byte tag;

    public ActionEvent(ActionContext context, byte tag) {
        this.context = context;
        this.tag = tag;
    }
}
