package unnamed;

/**
 * The answer StateHolder3.setNewValue takes once the current password is confirmed: value is the
 * confirmation token (PasswordConfirmationWire.confirmation) that the change then sends.
 */
public final class RemoteState {
    public final String value;

    public RemoteState(String value) {
        this.value = value;
    }
}
