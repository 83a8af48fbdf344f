package unnamed;

/**
 * What FrameSource.getCurrent/setCurrent hold; the first commit calls none of its members.
 */
public final class PlaybackSettings {
}
