package unnamed;

/**
 * A request for an activity result (ActivityResultHandler).
 */
public abstract class ActivityRequest {
    public abstract void failIfIntentPresent();
}
