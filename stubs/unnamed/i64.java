// Stands in for Compose UI's WindowInfo under the name the code uses: a() is isWindowFocused.
package unnamed;

public final class i64 {
    private final boolean focused;

    public i64(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
