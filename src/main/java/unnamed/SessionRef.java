package unnamed;

/** The call a re-INVITE sink answers for (RtcSession's reinviteHandler reads it as ref.owner). */
public final class SessionRef {
    public final RtcSession owner;

    public SessionRef(RtcSession owner) {
        this.owner = owner;
    }
}
