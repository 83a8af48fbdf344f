// Stands in for Compose UI's AndroidUiFrameClock: b is its Choreographer.
package androidx.compose.ui.platform;

public final class AndroidUiFrameClock {
    public final Object b;

    public AndroidUiFrameClock(Object choreographer) {
        this.b = choreographer;
    }
}
