package unnamed;

/** The user's presence: Online when taking calls, Busy otherwise. */
public enum UserPresence {
    Online,
    Busy
}
