package unnamed;

/** A call's media that can be released (LambdaDispatch kind 24: RtcSession.mediaState). */
public interface MediaHandle {
    /** guess: the media holders here keep nothing to free. */
    default void release() {
    }
}
