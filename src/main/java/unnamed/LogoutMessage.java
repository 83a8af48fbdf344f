package unnamed;

/** The gateway logged the seat out; code is the logout type (-1 when unreadable, 0 for REGISTER_FAIL). */
public final class LogoutMessage extends TerminatedPayload {
    public final long code;

    public LogoutMessage(long code) {
        super(code);
        this.code = code;
    }

    @Override
    public String toString() {
        return "LogoutMessage(code=" + code + ")";
    }
}
