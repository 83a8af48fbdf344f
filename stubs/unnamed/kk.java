// Stands in for Compose animation-core's Animations (the per-dimension float animations of a vectorized spec) under the obfuscated name the code uses: get(index) is dimension index's spec.
package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;

public interface kk {
    FloatSpringSpec get(int index);
}
