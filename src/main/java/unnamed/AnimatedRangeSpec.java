/*
 * Describes a spring animation by damping ratio, stiffness and an optional source value, and turns
 * it into a vectorized spec for a given converter. a() converts the source through the converter,
 * picks one of three spring setups, then wraps the result in a VectorizedFloatAnimationSpec held
 * by a new SpringVectorization. equals and hashCode cover the same three fields.
 */
package unnamed;

import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedRangeSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object source;

    public AnimatedRangeSpec(int mask, Object source) {
        // Damping 1.0 and stiffness 1500.0 are fixed here whatever mask holds; only bit 4 is read,
        // and it drops source to null.
        this(1.0F, 1500.0F, (mask & 4) != 0 ? null : source);
    }

    public AnimatedRangeSpec(float dampingRatio, float stiffness, Object source) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.source = source;
    }

    @Override
    public final VectorizedSpec a(TwoWayConverter converter) {
        // A null source gives no provider, which together with the default numbers selects the
        // shared instance below.
        AnimationVector provider = source != null ? (AnimationVector) converter.getToVector().invoke(source) : null;
        int[] table = SpringSpecWhenMappings.a;
        float damping = dampingRatio;
        float springStiffness = stiffness;
        Animations animations;
        // These exact defaults with no provider reuse the shared DefaultSpringAnimations.a instead of allocating a new
        // object.
        if (provider == null && damping == 1.0F && springStiffness == 1500.0F) {
            animations = DefaultSpringAnimations.a;
        } else if (provider != null) {
            SpringVectorization holder = new SpringVectorization();
            int size = provider.b();
            FloatSpringSpec[] perDimension = new FloatSpringSpec[size];

            // One FloatSpringSpec per dimension reported by provider.b(), each with the same damping and
            // stiffness.
            for (int index = 0; index < size; ++index) {
                // provider.a(index) becomes the third FloatSpringSpec argument, its visibility
                // threshold; a provider reporting size 0 gives an empty array.
                perDimension[index] = new FloatSpringSpec(damping, springStiffness, provider.a(index));
            }

            holder.a = perDimension;
            animations = (Animations) holder;
        } else {
            // Reached only with no provider and a non-default damping or stiffness, e.g. damping
            // 0.5 with stiffness 1500.
            animations = new SpringAnimations(damping, springStiffness);
        }

        SpringVectorization result = new SpringVectorization();
        result.a = new VectorizedFloatAnimationSpec(animations);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof AnimatedRangeSpec) {
            AnimatedRangeSpec spec = (AnimatedRangeSpec) other;
            // Floats compare with ==, so a NaN damping or stiffness makes a spec unequal even to
            // itself.
            return spec.dampingRatio == dampingRatio && spec.stiffness == stiffness && Intrinsics.areEqual(spec.source, source);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = source != null ? source.hashCode() : 0;
        result *= 31;
        result = WorkflowEntityStore.combineHash(dampingRatio, result, 31);
        return result + Float.hashCode(stiffness);
    }
}
