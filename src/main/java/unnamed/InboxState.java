package unnamed;

/** The inbox's state (ComposeSwitchLambda 13): the id of the message shown, if any. */
public final class InboxState {
    public final String openId;

    public InboxState(String openId) {
        this.openId = openId;
    }
}
