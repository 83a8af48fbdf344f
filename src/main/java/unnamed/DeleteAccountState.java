package unnamed;

/** The delete-account view model's state: b whether a request (sending or withdrawing one) is running. */
public final class DeleteAccountState {
    public final boolean b;

    public DeleteAccountState(boolean busy) {
        this.b = busy;
    }
}
