package unnamed;

/** A script action's "open_sms": opens the call's SMS. */
public final class OpenSmsAction implements StepTarget {
    public static final OpenSmsAction INSTANCE = new OpenSmsAction();

    private OpenSmsAction() {
    }

    @Override
    public String toString() {
        return "OpenSmsAction";
    }
}
