// Stands in for Compose animation-core's Animations (the per-dimension float animations of a vectorized spec): get(index) is dimension index's spec.
package androidx.compose.animation.core;

public interface Animations {
    FloatSpringSpec get(int index);
}
