package unnamed;

/** The user's presence: Online when taking calls, Busy otherwise. */
public enum h55 {
    Online,
    Busy
}
