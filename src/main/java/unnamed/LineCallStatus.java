package unnamed;

/** The call provider's call status (CallStatusProvider.D): the line's registration state. */
public final class LineCallStatus {
    public final RegistrationState state;

    public LineCallStatus(RegistrationState state) {
        this.state = state;
    }

    /** Whether a call is connected: the root keeps the display on while it holds. */
    public boolean a() {
        return state == RegistrationState.IN_CALL;
    }

    /** Whether the line is busy with a call, being set up or connected: the agent is not available. */
    public boolean b() {
        return state.isCalling() || state == RegistrationState.IN_CALL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineCallStatus && ((LineCallStatus) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
