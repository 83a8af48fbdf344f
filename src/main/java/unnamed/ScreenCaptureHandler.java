package unnamed;

/**
 * Called when the system reports that the screen was captured (ScreenCaptureListener).
 */
public interface ScreenCaptureHandler {
    void invoke();
}
