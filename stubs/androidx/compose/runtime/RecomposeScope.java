// Stand-in for Compose runtime's RecomposeScope (androidx.compose.runtime.RecomposeScope).
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
