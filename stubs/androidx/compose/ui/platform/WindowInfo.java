// Stands in for Compose UI's WindowInfo: a() is isWindowFocused.
package androidx.compose.ui.platform;

public final class WindowInfo {
    private final boolean focused;

    public WindowInfo(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
