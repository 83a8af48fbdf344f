// Stand-in for Compose runtime's DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult).
package androidx.compose.runtime;

public interface DisposableEffectResult extends unnamed.Disposable {
    void dispose();
}
