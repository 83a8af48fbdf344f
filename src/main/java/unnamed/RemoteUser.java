package unnamed;

/** A user as the real-time channel reports them: connection, presence and call flags. */
public final class RemoteUser {
    public final boolean connecting;
    public final boolean online;
    public final boolean away;
    public final boolean joined;
    public final boolean activeCall;

    public RemoteUser(boolean connecting, boolean online, boolean away, boolean joined, boolean activeCall) {
        this.connecting = connecting;
        this.online = online;
        this.away = away;
        this.joined = joined;
        this.activeCall = activeCall;
    }
}
