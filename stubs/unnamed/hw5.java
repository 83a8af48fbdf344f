// Stands in for Compose UI's PointerInteropFilter under the obfuscated name the code uses: e its touch event callback.
package unnamed;

public class hw5 {
    private final MotionEventCallback onTouchEvent;

    public hw5(MotionEventCallback onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public MotionEventCallback e() {
        return onTouchEvent;
    }
}
