package unnamed;

/** Reads the flags of a remote user. */
public abstract class RemoteUserStates {

    public static boolean hasActiveCall(RemoteUser user) {
        return user.activeCall;
    }

    public static boolean isJoined(RemoteUser user) {
        return user.joined;
    }

    public static boolean isOnline(RemoteUser user) {
        return user.online;
    }

    public static boolean isAway(RemoteUser user) {
        return user.away;
    }
}
