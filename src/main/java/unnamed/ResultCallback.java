package unnamed;

/**
 * Receives one result: the value on success, or a {@link Failure} (SdpCallbacks hands WebRTC's
 * create and set outcomes through it).
 */
public interface ResultCallback {
    void onResult(Object result);

    /** As a bounds provider (bringIntoView's () -> Rect?): the bounds to show, none known by default. */
    default Object invoke() {
        return null;
    }

    /** onResult as a callback of one argument (DispatchLambda2 kind 12 hands a waiting REGISTER "ok" or the code). */
    default Object invoke(Object result) {
        onResult(result);
        return null;
    }
}
