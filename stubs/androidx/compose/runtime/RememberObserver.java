// Stand-in for Compose runtime's RememberObserver (androidx.compose.runtime.RememberObserver).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
