package unnamed;

/** A remembered action a screen's content is given (the auth layout's AuthAction), read as action. */
public final class ActionHolder {
    public final Object action;

    public ActionHolder(Object action) {
        this.action = action;
    }
}
