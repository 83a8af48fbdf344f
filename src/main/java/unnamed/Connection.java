package unnamed;

/** A connection of the calling SDK; active until it is closed. */
public class Connection {
    public volatile boolean active = true;

    public boolean isActive() {
        return active;
    }
}
