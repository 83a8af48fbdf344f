package unnamed;

/** The work of one remote re-INVITE being answered: its negotiation timer, cancelled when the call ends. */
public final class ReinviteTask {
    public DelayTimer timer;
}
