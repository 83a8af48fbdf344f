package unnamed;

/** What a session is created with (TaskThunk kind 2): the payload its registry starts from. */
public final class ActionData {
    public final Payload payload;

    public ActionData(Payload payload) {
        this.payload = payload;
    }
}
