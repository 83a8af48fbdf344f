package unnamed;

/** The call provider's connection to the other side (CallStatusProvider.C): the remote user it reports. */
public final class CallPeerConnection {
    public final RemoteUser user;

    public CallPeerConnection(RemoteUser user) {
        this.user = user;
    }
}
