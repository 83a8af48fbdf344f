// Stands in for Compose UI's PointerInteropFilter under the obfuscated name the code uses: e its touch event callback.
package unnamed;

public class hw5 {
    private final di onTouchEvent;

    public hw5(di onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public di e() {
        return onTouchEvent;
    }
}
