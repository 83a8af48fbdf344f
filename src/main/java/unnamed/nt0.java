package unnamed;

/** The call provider's connection to the other side (sp.C): the remote user it reports. */
public final class nt0 {
    public final RemoteUser user;

    public nt0(RemoteUser user) {
        this.user = user;
    }
}
