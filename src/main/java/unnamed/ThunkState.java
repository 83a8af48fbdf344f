package unnamed;

/** The state ImageLayout.render is given and keeps for its restart (ThunkInvoker); nothing reads a member of it. */
public final class ThunkState {
}
