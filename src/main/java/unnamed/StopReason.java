package unnamed;

/** Why the line left online, as the dial controller reports it (the stopping status gives stopped, any other logged_out). */
public enum StopReason {
    stopped,
    logged_out
}
