/*
 * Read-write current PlaybackSettings plus a timestamp; isDetached defaults to false.
 */
package unnamed;

public interface FrameSource {
    PlaybackSettings getCurrent();
    void setCurrent(PlaybackSettings playbackSettings);
    long getTimestamp();
    default boolean isDetached() { return false; }
}
