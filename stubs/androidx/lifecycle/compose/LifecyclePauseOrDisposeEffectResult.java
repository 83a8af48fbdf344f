// Stands in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult: what a LifecycleResumeEffect block hands back, run on ON_PAUSE or when the effect leaves.
package androidx.lifecycle.compose;

public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
