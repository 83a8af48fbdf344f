// Stands in for two objects of Compose animation-core's spring vectorizing:
// the Animations holding one FloatSpringSpec per dimension (a is the FloatSpringSpec[]), and VectorizedSpringSpec (a is the
// VectorizedFloatAnimationSpec it delegates to). get(index) reads the first.
package unnamed;

import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatSpringSpec;

public class SpringVectorization implements Animations, VectorizedSpec {
    public Object a;

    @Override
    public FloatSpringSpec get(int index) {
        return ((FloatSpringSpec[]) a)[index];
    }
}
